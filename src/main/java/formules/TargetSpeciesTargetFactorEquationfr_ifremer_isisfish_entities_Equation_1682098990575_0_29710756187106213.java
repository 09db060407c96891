/*
 * Implements TargetSpeciesTargetFactorEquation with a bell-shaped curve over the population
 * group's length. Compute reads only group.getLength(), multiplies it by 10, and returns a
 * Gaussian of that scaled length with height 0.900455854332391, centre 736.71792180397 and spread
 * 48.1014385648184.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_29710756187106213 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_29710756187106213.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Worked example: a length of 73.671792180397 scales to the centre, giving exponent 0 and
        // the peak value 0.9005. A scaled length of 784.82, one spread above the centre, gives
        // 0.9005 × e^-0.5 ≈ 0.5462. Lengths far from the centre approach 0, and the result is
        // never negative. A null group throws NullPointerException.
        double result =  0.900455854332391 * Math.exp(-(Math.pow((group.getLength() * 10) - 736.71792180397, 2) / ( 2 * Math.pow(48.1014385648184, 2))));
        // Returned without clamping, so the value stays within 0 to 0.9005.
        return result;
    }

}
