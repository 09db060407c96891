/*
 * Gives a group's target factor as 2.3727 times a sigmoid selectivity of its length scaled by 10;
 * context, species, infoMetier and primaryCatch are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_4021204357762673 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_4021204357762673.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel passes 0.5 where length*10 equals 109.66, so length 10.966 returns about 1.186;
        // length 0 gives 0, and a negative length makes Math.pow return NaN.
        sel = Math.pow(group.getLength()*10,7.86427765598697)/(Math.pow(group.getLength()*10,7.86427765598697)+Math.pow(109.663366761394,7.86427765598697));
          
        return(2.372746576718950000*sel);
        
}
}
