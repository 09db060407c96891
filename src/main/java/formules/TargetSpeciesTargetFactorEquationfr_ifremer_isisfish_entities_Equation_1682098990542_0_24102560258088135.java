/*
 * Computes a target factor as a steep sigmoid of the group length times 10. It uses x^n / (x^n +
 * L50^n) with n = 16.10 and L50 = 283.45, and scales the result by 1.775, so the result approaches
 * 1.775 for long fish. Length 0 gives 0, and a negative length gives NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_24102560258088135 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_24102560258088135.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sigmoid selectivity on length
    double sel = (Math.pow((group.getLength() * 10),16.1045237162083) / (Math.pow((group.getLength() * 10),16.1045237162083) + Math.pow(283.44672926905,16.1045237162083)));
    // For example, length 28.34 gives sel 0.5 and returns 0.887. Length 34.01 (x = 1.2 × L50)
    // gives (1.2)^16.10 ≈ 18.84, sel ≈ 0.950, and a result of about 1.685.
    return 1.77460541979795 * sel;
    }
    }
