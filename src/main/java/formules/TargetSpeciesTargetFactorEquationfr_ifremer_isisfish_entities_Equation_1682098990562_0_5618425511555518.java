/*
 * Computes a Gaussian selectivity centred on a larger length than its sibling bell formulas, then
 * scales it by zero. The returned factor is 0 for every finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_5618425511555518 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_5618425511555518.class);

/**
 * Only group is dereferenced, via getLength(), so it must be non-null.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double sel;

    // With x = length*10, sel is 1 at x = 722.435812295542 (length 72.2435812295542). At x =
    // 722.44 ± 70.58 it is exp(-0.5) ≈ 0.607, and it decays toward 0 beyond that.
    sel = Math.exp(-Math.pow(group.getLength()*10-722.435812295542,2)/(2*Math.pow(70.5797762358225,2)));
    // sel stays within [0, 1] for finite lengths, so multiplying by 0 always returns 0.
    return (0*sel);
}
}
