/*
 * Evaluates a logistic length curve on the group's length and returns it multiplied by 0.0. Unlike
 * the curves scaled by 10, this one uses the length as given, since the factor is 1.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_4972790169979324 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990326_0_4972790169979324.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = L^b / (L^b + c^b). It is 0 at L = 0, 0.5 at L = 22.408996932261, and approaches 1
        // for larger lengths. A negative length makes Math.pow return NaN.
        double sel = Math.pow(group.getLength() * 1.0, 21.8768229156382) /(Math.pow(group.getLength() * 1.0, 21.8768229156382)+Math.pow(22.408996932261, 21.8768229156382));
        // For any finite sel, including 0.5 at the midpoint, the product 0.0 * sel is 0.0. This
        // holds for all non-negative lengths.
        return 0.0 * sel;
    }

}
