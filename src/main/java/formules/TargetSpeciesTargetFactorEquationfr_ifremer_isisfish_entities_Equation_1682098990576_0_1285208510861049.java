/*
 * Implements TargetSpeciesTargetFactorEquation with an S-shaped curve over group length. Compute
 * scales group.getLength() by 10 to x and returns 0.752412979309293 × x^b / (x^b + c^b), with
 * exponent b = 8.62695896089374 and midpoint c = 252.098390353586. It rises from 0 towards 0.7524.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_1285208510861049 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_1285208510861049.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // At a length of 25.2098390353586, x equals c and the result is half the height, about
        // 0.3762. At twice that length, the ratio is 2^b/(2^b + 1) ≈ 0.9975, giving about 0.7505.
        // Negative lengths give NaN, and a null group throws NullPointerException.
        double result =  0.752412979309293 * (Math.pow(group.getLength() * 10, 8.62695896089374) / (Math.pow(group.getLength() * 10, 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374)));
        // Returned as computed; valid lengths keep it between 0 and 0.7524.
        return result;
    }

}
