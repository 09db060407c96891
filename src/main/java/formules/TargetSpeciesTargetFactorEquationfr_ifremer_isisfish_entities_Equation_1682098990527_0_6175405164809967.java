/*
 * Scales a steep length-based curve by 0.983113955193479, so compute returns values between 0 and
 * about 0.983 that rise with group length.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6175405164809967 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_6175405164809967.class);
    /**
     * sel is 0.5 where group.getLength()*10 equals 142.022177145861, that is at length
     * 14.2022177145861, which gives a return of about 0.4916. The exponent 98.9364229847531 makes
     * the switch from near 0 to near 1 very sharp.
     */
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
            // length-based selectivity curve
            double sel=java.lang.Math.pow(group.getLength()*10, 98.9364229847531) / (java.lang.Math.pow(group.getLength()*10, 98.9364229847531) + java.lang.Math.pow(142.022177145861, 98.9364229847531));                 
            return 0.983113955193479 * sel;          
    }
}
