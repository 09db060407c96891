/*
 * Evaluates a logistic selection curve over the group length scaled by 10, then multiplies it by
 * 0.0 before returning it. The simulation context, species, season info and primary-catch flag are
 * ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_3305156532636374 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_3305156532636374.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^b / (x^b + c^b) with b ≈ 23.9. It reaches 0.5 at a length of 24.6333693002571 (x
        // = c) and is 0 for a length of 0.
        double sel = Math.pow(group.getLength() * 10.0, 23.85554519197) /(Math.pow(group.getLength() * 10.0, 23.85554519197)+Math.pow(246.333693002571, 23.85554519197));
        // For any finite sel the product with 0.0 is 0.0, so the returned factor is 0.0 everywhere
        // along the curve.
        return 0.0 * sel;
    }

}
