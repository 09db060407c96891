/*
 * Gives a group's target factor as 1.2376 times a steep sigmoid selectivity of its length scaled
 * by 10; only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_6172968938793897 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_6172968938793897.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // With exponent 21.04 the rise is sharp: sel is 0.5 at length 24.213 (result 0.619), but
        // at length 20 the ratio (200/242.13)^21.04 is about 0.018, so sel is only about 0.018.
        sel = Math.pow(group.getLength()*10,21.043474120863400000)/(Math.pow(group.getLength()*10,21.043474120863400000)+Math.pow(242.131437264095,21.043474120863400000));
          
        return(1.237596633535110000*sel);
        
}
}
