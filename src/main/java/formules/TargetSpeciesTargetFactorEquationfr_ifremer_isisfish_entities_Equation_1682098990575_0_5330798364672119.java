/*
 * Implements TargetSpeciesTargetFactorEquation with a Gaussian of the group length. The length is
 * scaled by 10, and the curve has centre 326.300507579471 and spread 36.693226710016, but its
 * height factor is 0, so the curve's shape never shows in the output.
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
 * TargetSpeciesTargetFactorEquation class.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_5330798364672119 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_5330798364672119.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Any non-NaN length gives 0. For example, a length of 32.6300507579471 makes the
        // exponential 1, and 0 × 1 = 0. The length is still read, so a null group throws
        // NullPointerException, and a NaN length gives NaN because 0 × NaN is NaN.
        double result =  0 * Math.exp(-(Math.pow((group.getLength() * 10) - 326.300507579471, 2) / ( 2 * Math.pow(36.693226710016, 2))));
        // Returned as computed, with no clamping in between.
        return result;
    }

}
