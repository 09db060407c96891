/*
 * Implements TargetSpeciesTargetFactorEquation with an S-shaped curve over group length. Compute
 * scales group.getLength() by 10 to x and returns 0.736117797012833 × x^b / (x^b + c^b), with
 * exponent b = 21.4353072123569 and midpoint c = 256.846398941128. The result rises from 0 towards
 * 0.7361 as length grows.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_0324978150332097 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_0324978150332097.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // At x = c the ratio is 1/2, so a length of 25.6846398941128 gives about 0.3681, and the
        // large exponent makes the rise steep around that point. A length of 0 gives 0. Negative
        // lengths give NaN because of the fractional exponent. Very large lengths overflow
        // Math.pow to Infinity, and Infinity/Infinity is NaN.
        double result =  0.736117797012833 * (Math.pow(group.getLength() * 10, 21.4353072123569) / (Math.pow(group.getLength() * 10, 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569)));
        // Returned without clamping, so valid lengths give values between 0 and 0.7361.
        return result;
    }

}
