/*
 * Computes a target factor as a very steep sigmoid of the group length times 10. It uses x^n /
 * (x^n + L50^n) with n = 21.65 and L50 = 205.64, then multiplies by 1.813. Below L50 the factor
 * drops to 0 quickly, and a negative length yields NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_19706606654046022 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_19706606654046022.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sigmoid selectivity on length
    double sel = (Math.pow((group.getLength() * 10),21.6456643846622) / (Math.pow((group.getLength() * 10),21.6456643846622) + Math.pow(205.642569542287,21.6456643846622)));
    // For example, length 18.51 (x = 0.9 × L50) gives (0.9)^21.65 ≈ 0.102, sel ≈ 0.093, and a
    // result of about 0.168. Length 20.56 returns 0.906.
    return 1.81297731233697 * sel;
    }
    }
