/*
 * Computes a target factor as a steep sigmoid of the group length times 10. It uses x^n / (x^n +
 * L50^n) with n = 21.44 and L50 = 256.85, and scales the result by 0.8089. A length of 0 gives 0.
 * A negative length gives NaN, because Math.pow of a negative base to a non-integer power is NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_03563838575113143 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_03563838575113143.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sigmoid selectivity on length
    double sel = (Math.pow((group.getLength() * 10),21.4353072123569) / (Math.pow((group.getLength() * 10),21.4353072123569) + Math.pow(256.846398941128,21.4353072123569)));
    // For example, length 25.68 puts x at L50, so sel is 0.5 and the result is 0.404. Length 23.12
    // (x = 0.9 × L50) gives sel ≈ 0.095 and a result of about 0.077.
    return 0.808863333899958 * sel;
    }
    }
