/*
 * Computes a near step-shaped, length-based target factor. compute scales the group's length by
 * 10, applies x^b / (x^b + c^b) with an exponent above 91, and multiplies the result by
 * 2.01019159954146.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_49217809689497904 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_49217809689497904.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel crosses 0.5 at a length of 12.2133100972284, which gives a result of about 1.005.
        // Because the exponent is so large the switch is abrupt: a length of 12.0 gives x = 120,
        // (x/c)^b ≈ 0.2007, sel ≈ 0.167 and a result of about 0.336.
        double sel = Math.pow(group.getLength() * 10.0, 91.1150603970049) /(Math.pow(group.getLength() * 10.0, 91.1150603970049)+Math.pow(122.133100972284, 91.1150603970049));
        return 2.01019159954146 * sel;
    }

}
