/*
 * Computes a Gaussian selectivity over the group's length and then multiplies it by zero. The
 * resulting target factor is 0 for every finite length, whatever the other arguments hold.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_9388085467309634 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_9388085467309634.class);

/**
 * Reads only group.getLength(), so group must not be null; the other arguments are unused.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double sel;

    // With x = length*10, the value peaks at 1 when x = 327.942172047024 (length
    // 32.7942172047024). At x = 327.94 ± 34.69 it drops to exp(-0.5) ≈ 0.607.
    sel = Math.exp(-Math.pow(group.getLength()*10-327.942172047024,2)/(2*Math.pow(34.6895567920543,2)));
    // sel is within [0, 1] for any finite length, so this product is 0.
    return (0*sel);
}
}
