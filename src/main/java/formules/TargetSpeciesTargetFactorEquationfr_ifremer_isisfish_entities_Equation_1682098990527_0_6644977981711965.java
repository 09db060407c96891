/*
 * Multiplies a steep length-based curve by 0.991875436445403, so compute returns near 0 for small
 * groups and close to 0.9919 for large ones.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6644977981711965 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6644977981711965.class);
    /**
     * sel equals 0.5 when group.getLength()*10 is 162.1456013335, so length 16.21456013335 returns
     * about 0.4959. With exponent 83.1667864628441 the curve moves from near 0 to near 1 within a
     * narrow length band.
     */
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
               // length-based selectivity curve
               double sel=java.lang.Math.pow(group.getLength()*10, 83.1667864628441) / (java.lang.Math.pow(group.getLength()*10, 83.1667864628441) + java.lang.Math.pow(162.1456013335, 83.1667864628441));                 
               return 0.991875436445403 * sel;          
    }
}
