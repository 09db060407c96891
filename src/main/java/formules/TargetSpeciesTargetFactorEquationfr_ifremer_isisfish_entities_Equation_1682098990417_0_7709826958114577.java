/*
 * Computes a target factor as the coefficient 0.736117797012833 times a logistic selectivity of
 * the group's length scaled by 10, rising from 0 for short groups toward the coefficient for long
 * ones.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_7709826958114577 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_7709826958114577.class);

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
            // With L = length*10 and b = 21.4353072123569, sel = L^b/(L^b + 256.846398941128^b).
            // It is 0.5 at L = 256.85 and about 7.71/8.71 ≈ 0.885 at L 10% higher. Length 0 gives
            // 0; a negative length, or L above about 2.4e14 where the powers overflow, gives NaN.
            double sel = Math.pow(group.getLength() * 10,21.4353072123569)/(Math.pow(group.getLength() * 10,21.4353072123569)+Math.pow(256.846398941128,21.4353072123569));
            // At L = 256.85 the result is about 0.3681, and 10% above it about 0.6516; it never
            // exceeds 0.7361 for finite sel.
            result =  0.736117797012833 * sel;
        }

        return result;
    }

}
