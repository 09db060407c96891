/*
 * Builds the steep logistic-type selectivity of the group's raw length, then scales it by zero.
 * The returned factor is 0 for finite lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_5561344941841798 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_5561344941841798.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The *1 keeps length unscaled. sel is 0.5 at length 22.408996932261 and about 0.077 at
        // length 20. A negative length gives NaN.
        double sel = Math.pow(group.getLength()*1, 21.8768229156382)/(Math.pow(group.getLength()*1, 21.8768229156382)+Math.pow(22.408996932261, 21.8768229156382));
        // Multiplying by 0 yields 0 for any finite sel, while a NaN sel passes through unchanged.
        return 0*sel;
    }

}
