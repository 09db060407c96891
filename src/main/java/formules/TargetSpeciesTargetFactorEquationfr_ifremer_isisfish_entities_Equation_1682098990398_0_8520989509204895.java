/*
 * Gives a group's target factor as 1.7615 times a sigmoid selectivity of its length scaled by 10,
 * ignoring all other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_8520989509204895 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_8520989509204895.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel passes 0.5 where length*10 is 273.22, so length 27.322 returns 0.881; longer lengths
        // approach 1.7615, a factor above 1, and length 0 returns 0.
        sel = Math.pow(group.getLength()*10,13.319447239144500000)/(Math.pow(group.getLength()*10,13.319447239144500000)+Math.pow(273.218516490703,13.319447239144500000));
     
          
        return(1.761527048353980000*sel);
        
}
}
