/*
 * Computes a target factor as a gently rising sigmoid of the group length times 10. It uses x^n /
 * (x^n + L50^n) with n = 5.05 and L50 = 242.07, and scales the result by 1.949, so the result
 * approaches 1.949 for large lengths. A negative length gives NaN through Math.pow.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_08313320376698485 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_08313320376698485.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // sigmoid selectivity on length
    double sel = (Math.pow((group.getLength() * 10),5.05044031741252) / (Math.pow((group.getLength() * 10),5.05044031741252) + Math.pow(242.073631688832,5.05044031741252)));
    // For example, length 24.21 gives sel 0.5 and returns 0.974. Length 48.41 (x = 2 × L50) gives
    // sel = 33.14 / 34.14 ≈ 0.971 and returns about 1.892.
    return 1.94859180993262 * sel;
    }
    }
