/*
 * Computes a target factor as a weight times a gently rising logistic selectivity of the
 * population group's length. Because the weight is written as 0, the product is 0 for every finite
 * selectivity and the group has no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_19665261673280576 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_19665261673280576.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 6.31314897028376 and L =
     * 153.825953596783; the low exponent gives a wide, gradual curve. Length 15.3825953596783
     * gives sel = 0.5; length 0 gives 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (6.31314897028376))) / (
                Math.pow((group.getLength() * 10), (6.31314897028376))
                        + Math.pow((153.825953596783), (6.31314897028376))
        );
        return 0 * sel;
    }

}
