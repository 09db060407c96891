/*
 * Computes a length-dependent curve for the group and multiplies it by zero, so compute returns 0
 * whenever that curve value is finite.
 */
package formules;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_3034108432233593 implements fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990527_0_3034108432233593.class);
    /**
     * sel is 0 at length 0, climbs toward 1 for longer groups, and is 0.5 where
     * group.getLength()*10 equals 101.395780661873. The exponent 40.2650414533855 sets how steep
     * that climb is.
     */
    public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
          
            // length-based selectivity curve
            double sel=java.lang.Math.pow(group.getLength()*10, 40.2650414533855) / (java.lang.Math.pow(group.getLength()*10, 40.2650414533855) + java.lang.Math.pow(101.395780661873, 40.2650414533855));            
            return 0 * sel;              
    }
}
