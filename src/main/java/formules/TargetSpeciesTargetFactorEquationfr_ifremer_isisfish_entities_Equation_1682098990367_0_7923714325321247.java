/*
 * Evaluates a bell-shaped weight of the group's length around a centre and multiplies it by zero,
 * so the target factor returned is 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_7923714325321247 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_7923714325321247.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The weight is exp(−(L − 298.104)² / (2 × 34.096²)) with L = length × 10. It peaks at 1
        // for length 29.8104 and never exceeds 1 for finite input. Times the zero-digit literal
        // the result is 0.0, and only a NaN length makes it NaN.
        return ((0.000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000) * (Math.exp(-(Math.pow(((group.getLength() * 10) - (298.104344213979)), 2)) / (2 * Math.pow((34.0962978675943), 2)))));
    }

}
