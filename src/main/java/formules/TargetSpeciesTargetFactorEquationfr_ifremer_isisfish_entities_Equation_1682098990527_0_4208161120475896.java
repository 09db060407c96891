/*
 * Evaluates a length-based curve on the unscaled group length and multiplies it by zero, so
 * compute returns 0 whenever the curve value is finite.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_4208161120475896 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_4208161120475896.class);
    /**
     * Here the length is multiplied by 1, not 10. sel is 0.5 at length 22.408996932261, 0 at
     * length 0 and near 1 well above it, with steepness 21.8768229156382.
     */
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
            // length-based selectivity curve
            double sel=java.lang.Math.pow(group.getLength()*1, 21.8768229156382) / (java.lang.Math.pow(group.getLength()*1, 21.8768229156382) + java.lang.Math.pow(22.408996932261, 21.8768229156382));           
            return 0 * sel;            
    }
}
