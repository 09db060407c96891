/*
 * Builds a steep length selectivity curve for the group and multiplies it by zero, so the reported
 * target factor is 0 whenever the curve value is finite.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_5739867218082836 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_5739867218082836.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // sel = x^b/(x^b + c^b) with x the group length times 10 and exponent
                // 21.4353072123569, giving sel 0.5 at length 25.6846398941128 and a sharp rise
                // around it; a null group throws NullPointerException here.
                double sel=pow(group.getLength()*10,21.4353072123569)/(pow(group.getLength()*10,21.4353072123569)+pow(256.846398941128,21.4353072123569));
                // Negative lengths, or lengths whose powers overflow, make sel NaN, and 0 times
                // NaN stays NaN.
                return 0*sel;
    }

}
