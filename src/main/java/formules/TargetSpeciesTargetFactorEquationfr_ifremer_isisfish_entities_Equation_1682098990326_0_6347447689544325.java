/*
 * Computes a logistic curve over the group's length scaled by 10, then returns that curve
 * multiplied by 0.0. The other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_6347447689544325 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_6347447689544325.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^b / (x^b + c^b) with b ≈ 21.4 and c = 256.846398941128. It is 0.5 at a length of
        // 25.6846398941128 and 0 at a length of 0, and it stays between 0 and 1 for non-negative
        // lengths.
        double sel = Math.pow(group.getLength() * 10.0, 21.4353072123569) /(Math.pow(group.getLength() * 10.0, 21.4353072123569)+Math.pow(256.846398941128, 21.4353072123569));
        // Multiplying any finite sel by 0.0 yields 0.0, so the returned factor is 0.0 at the
        // midpoint and at both ends of the curve.
        return 0.0 * sel;
    }

}
