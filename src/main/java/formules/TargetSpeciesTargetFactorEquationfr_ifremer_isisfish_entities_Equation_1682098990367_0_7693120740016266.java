/*
 * Computes a steep S-shaped ratio of the group's length and scales it by a zero coefficient, so
 * the returned target factor is 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_7693120740016266 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_7693120740016266.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The ratio is L^40.265 / (L^40.265 + 101.396^40.265) with L = length × 10. It equals 0.5
        // at length 10.1396 and stays between 0 and 1 for non-negative finite lengths. The
        // zero-digit literal in front turns it into 0.0, while a NaN ratio passes through as NaN.
        return ((0.000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000) * ((Math.pow((group.getLength() * 10), 40.2650414533855)) / ((Math.pow((group.getLength() * 10), 40.2650414533855)) + (Math.pow((101.395780661873), 40.2650414533855)))));
    }

}
