/*
 * Computes a length-based selectivity curve for a population group, then scales it by zero, so the
 * returned target factor is 0 whenever the curve is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_2437157895142955 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_2437157895142955.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // sel = x^b/(x^b + c^b) with x the group length times 10; it is 0 at length 0, 0.5
                // when x equals 252.098390353586 (length 25.2098390353586), and approaches 1 for
                // longer groups; getLength is called on group, so a null group throws
                // NullPointerException.
                double sel=pow(group.getLength()*10,8.62695896089374)/(pow(group.getLength()*10,8.62695896089374)+pow(252.098390353586,8.62695896089374));
                // A negative length, or one large enough that the powers overflow to infinity,
                // makes sel NaN, and 0 times NaN is NaN.
                return 0*sel;
    }

}
