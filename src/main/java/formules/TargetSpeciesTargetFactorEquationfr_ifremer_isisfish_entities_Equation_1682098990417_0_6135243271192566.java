/*
 * Computes a target factor as a zero coefficient times a very steep logistic selectivity of the
 * group's length scaled by 10, so ordinary lengths yield 0 whatever the curve gives.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_6135243271192566 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_6135243271192566.class);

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

        double result;

        {
            // sel = L^b/(L^b + 267.224616438178^b) with L = length*10 and b ≈ 44. It is about
            // 0.0096 at L 10% below 267.22 and about 0.985 at L 10% above it. Above L ≈ 1.0e7 both
            // powers overflow to Infinity, and Infinity/Infinity is NaN.
            double sel = Math.pow(group.getLength() * 10,44.0014144155254)/(Math.pow(group.getLength() * 10,44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));
            // Multiplying by 0 gives 0.0 for any finite sel, but a NaN sel from a negative or
            // overflowing length stays NaN.
            result =  0 * sel;
        }

        return result;
    }

}
