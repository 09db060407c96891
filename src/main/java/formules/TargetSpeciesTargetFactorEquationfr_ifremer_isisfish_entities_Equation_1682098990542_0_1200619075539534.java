/*
 * Computes a target factor as a very steep sigmoid of the group length times 10. It uses x^n /
 * (x^n + L50^n) with n = 21.65 and L50 = 205.64, and scales the result by 1.813. Length 0 gives 0,
 * and a negative length gives NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_1200619075539534 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_1200619075539534.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sigmoid selectivity on length
    double sel = (Math.pow((group.getLength() * 10),21.6456643846622) / (Math.pow((group.getLength() * 10),21.6456643846622) + Math.pow(205.642569542287,21.6456643846622)));
    // For example, length 20.56 gives sel 0.5 and returns 0.906. Length 22.62 (x = 1.1 × L50)
    // gives (1.1)^21.65 ≈ 7.87, sel ≈ 0.887, and a result of about 1.609.
    return 1.81297731233697 * sel;
    }
    }
