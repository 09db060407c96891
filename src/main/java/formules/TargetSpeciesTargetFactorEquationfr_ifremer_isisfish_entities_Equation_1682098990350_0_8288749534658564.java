/*
 * Computes a target factor from population-group length via an S-shaped selectivity with exponent
 * 21.8768229156382 and threshold 22.408996932261. The length is multiplied by 1.0 rather than 10,
 * so it is compared with the threshold unscaled. The result is scaled by 1.49270453098792, so it
 * goes from near 0 to near 1.4927.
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
 * Holds no mutable instance state; compute depends only on the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_8288749534658564 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_8288749534658564.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (22.408996932261/L)^21.8768229156382) with L = length; group must be
        // non-null. At length 22.408996932261 sel is 0.5. At length 20, L/22.409 ≈ 0.8925 and the
        // power is about 0.0831, so sel ≈ 0.0831/1.0831 ≈ 0.0767.
        double sel = (Math.pow((group.getLength() * 1.0),21.8768229156382)/(Math.pow((group.getLength() * 1.0),21.8768229156382) + Math.pow(22.408996932261,21.8768229156382)));

        // Scales sel by 1.49270453098792, so length 20 gives about 0.1145 and sel 0.5 gives
        // 0.74635226549396.
        return 1.49270453098792 * sel;
    }
}
