/*
 * Computes a target factor as the coefficient 1.01211894983486 times a bell-shaped selectivity of
 * the group's length scaled by 10. The selectivity peaks at L = 305.8084651491 with spread
 * 27.5938252722254.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_1909358166033147 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_1909358166033147.class);

    /**
     * Compute TargetSpeciesTargetFactorEquation
     *
     * @param context simulation context
     * @param group
     * @param species
     * @param infoMetier
     * @param primaryCatch
     * @return compute value
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species species,
                          MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {

        // Declared before the block so the product computed inside it can be returned after the
        // block closes.
        double result;

        {
            // sel = exp(-(L-mu)^2/(2*sigma^2)) with L = length*10 gives 1 at L = 305.81 and
            // exp(-0.5) ≈ 0.6065 at L = 278.21 or 333.40. It falls toward 0 further out, reaching
            // exactly 0 rather than NaN when the square overflows.
            double sel = Math.exp((-Math.pow((group.getLength() * 10-305.8084651491),(double) 2))/(2*Math.pow(27.5938252722254,(double) 2)));
            // The result peaks at 1.0121 when the group length is 30.58, and is about 0.6139 one
            // sigma away; a NaN length gives NaN.
            result =  1.01211894983486 * sel;
        }

        return result;
    }

}
