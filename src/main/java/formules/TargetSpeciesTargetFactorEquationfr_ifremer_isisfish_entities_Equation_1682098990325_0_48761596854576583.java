/*
 * Computes a length-based target factor. compute multiplies the group's length by 10, passes it
 * through a power-form logistic curve that rises from 0 toward 1, and scales the curve by a fixed
 * multiplier, so results lie between 0 and 1.25210428006196.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_48761596854576583 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_48761596854576583.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^b / (x^b + c^b), where x is the scaled length. It is exactly 0.5 when x equals
        // c, so a length of 24.0998580072883 gives sel 0.5 and a result of about 0.626. A length
        // of 0 gives sel 0.
        double sel = Math.pow(group.getLength() * 10.0, 5.14683806840754) /(Math.pow(group.getLength() * 10.0, 5.14683806840754)+Math.pow(240.998580072883, 5.14683806840754));
        return 1.25210428006196 * sel;
    }

}
