/*
 * Computes a length-based target factor from a steep logistic-type selectivity of the group's raw
 * length, scaled by a constant. The other arguments are not read.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_037202513302340146 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_037202513302340146.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The *1 leaves the length unscaled, unlike the curves that use length*10. sel is 0.5 at
        // length 22.408996932261. At length 20 the ratio 0.8925 raised to 21.877 gives about
        // 0.083, so sel is about 0.077.
        double sel = Math.pow(group.getLength()*1, 21.8768229156382)/(Math.pow(group.getLength()*1, 21.8768229156382)+Math.pow(22.408996932261, 21.8768229156382));
        // Half of 1.12207146199143 is about 0.561 at the midpoint. At length 20 the result is
        // about 0.086.
        return 1.12207146199143*sel;
    }

}
