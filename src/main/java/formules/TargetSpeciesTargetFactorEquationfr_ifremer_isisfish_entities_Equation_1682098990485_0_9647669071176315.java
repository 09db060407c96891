/*
 * Turns a population group's length into a target factor. It uses a very steep logistic
 * selectivity in length scaled by a fixed multiplier, and no other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_9647669071176315 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_9647669071176315.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = group.getLength()*10, sel = L^21.44/(L^21.44 + 256.85^21.44). This is 0.5 at L
        // = 256.846398941128. The large exponent makes sel jump from near 0 to near 1 over a
        // narrow length range, and a negative length gives NaN.
        double sel = Math.pow(group.getLength()*10, 21.4353072123569)/(Math.pow(group.getLength()*10, 21.4353072123569)+Math.pow(256.846398941128, 21.4353072123569));
        // At L = 256.846398941128 the factor is 0.736117797012833 * 0.5 ≈ 0.368. For non-negative
        // lengths it stays between 0 and 0.736.
        return 0.736117797012833 * sel;
    }

}
