/*
 * Computes a target factor as the coefficient 1.03302055281944 times a logistic selectivity of the
 * group's length scaled by 10, rising from 0 at length 0 toward the coefficient for long groups.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_21255514298983258 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_21255514298983258.class);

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
            // With L = length*10 and b = 12.7874866257857, sel = L^b/(L^b + 150.700308905749^b).
            // It is 0.5 at L = 150.70, and about 0.260/1.260 ≈ 0.206 at L 10% lower. A negative
            // length, or L beyond about 1.3e24 where the powers overflow, gives NaN.
            double sel = Math.pow(group.getLength() * 10,12.7874866257857)/(Math.pow(group.getLength() * 10,12.7874866257857)+Math.pow(150.700308905749,12.7874866257857));
            // At L = 150.70 the result is about 0.5165, and at 10% below it about 0.2132; finite
            // sel keeps the result within [0, 1.03302055281944].
            result =  1.03302055281944 * sel;
        }

        return result;
    }

}
