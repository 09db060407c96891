/*
 * Gives a group's target factor as 0.8283 times a gentle sigmoid selectivity of its length scaled
 * by 10, reading nothing but the group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_8170136313636395 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_8170136313636395.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel equals 0.5 where length*10 is 227.43, so length 22.743 returns 0.414; as length
        // grows the result levels off at 0.8283, and length 0 returns 0.
        sel = Math.pow(group.getLength()*10,7.14740009446490000)/(Math.pow(group.getLength()*10,7.14740009446490000)+Math.pow(227.426073090889,7.14740009446490000));
         
        return(0.8282687969013750000*sel);
        
}
}
