/*
 * Derives a target factor from group length. The length is multiplied by 10, mapped through a
 * logistic x^b / (x^b + c^b) with an exponent near 10.3, and scaled by 5.8286635141297, the
 * largest multiplier in these formulas, so results lie between 0 and that value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_5873350713577481 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_5873350713577481.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The curve equals 0.5 when the length is 25.131783009773 (x = c), which gives a result of
        // about 2.914. It is 0 for a length of 0 and tends to 1 as the length grows, so the result
        // approaches 5.83.
        double sel = Math.pow(group.getLength() * 10.0, 10.3432007255358) /(Math.pow(group.getLength() * 10.0, 10.3432007255358)+Math.pow(251.31783009773, 10.3432007255358));
        return 5.8286635141297 * sel;
    }

}
