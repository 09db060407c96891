/*
 * Computes a target factor from population-group length via an S-shaped selectivity curve with
 * exponent 21.6456643846622 and threshold 205.642569542287 on length times 10. The result is
 * scaled by 1.28893327935923, so it goes from near 0 for short groups to near 1.2889 for long
 * ones.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_26723469936697475 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_26723469936697475.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (205.642569542287/L)^21.6456643846622) with L = length*10; group must be
        // non-null. At length 20.5642569542287 sel is 0.5. At length 25, L/205.64 ≈ 1.2157 and
        // raising it to the exponent gives about 68.59, so sel ≈ 68.59/69.59 ≈ 0.9856.
        double sel = (Math.pow((group.getLength() * 10.0),21.6456643846622)/(Math.pow((group.getLength() * 10.0),21.6456643846622) + Math.pow(205.642569542287,21.6456643846622)));

        // Scales sel by 1.28893327935923, so length 25 gives about 1.2704 and sel 0.5 gives
        // 0.644466639679615.
        return 1.28893327935923 * sel;
    }
}
