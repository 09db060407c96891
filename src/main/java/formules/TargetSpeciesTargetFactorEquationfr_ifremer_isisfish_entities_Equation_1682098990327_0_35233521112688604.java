/*
 * Produces a target factor that behaves almost like a step on group length. The length is scaled
 * by 10 and passed through x^b / (x^b + c^b) with an exponent above 83, and the result is
 * multiplied by 1.44041783714754.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_35233521112688604 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_35233521112688604.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The midpoint is at a length of 16.21456013335, where sel = 0.5 and the result is about
        // 0.720. Because the exponent is so large, lengths only a few percent below the midpoint
        // give sel near 0, and lengths a few percent above give sel near 1.
        double sel = Math.pow(group.getLength() * 10.0, 83.1667864628441) /(Math.pow(group.getLength() * 10.0, 83.1667864628441)+Math.pow(162.1456013335, 83.1667864628441));
        return 1.44041783714754 * sel;
    }

}
