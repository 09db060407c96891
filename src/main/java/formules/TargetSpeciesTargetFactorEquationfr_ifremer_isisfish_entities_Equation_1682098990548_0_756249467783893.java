/*
 * Returns the target factor as a gently rising logistic selectivity of group length, at full
 * weight. Only the length of the group affects the value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_756249467783893 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_756249467783893.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // Length times ten is compared to 153.825953596783. A length of 15.3825953596783 gives sel
    // 0.5, while a length of 30 gives a ratio of 1.95, raised to 6.313 that is about 67.8, so sel
    // is about 0.986.
    double sel= Math.pow((group.getLength()*10), 6.31314897028376)/(
                Math.pow((group.getLength()*10), 6.31314897028376) + Math.pow(153.825953596783, 6.31314897028376));
        // The unit weight keeps the factor equal to the selectivity, within 0 to 1.
        return 1 * sel;
}
}
