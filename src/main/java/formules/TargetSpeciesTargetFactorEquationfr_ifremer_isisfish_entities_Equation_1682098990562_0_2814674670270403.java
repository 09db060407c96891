/*
 * Evaluates a bell-shaped (Gaussian) selectivity over the group's length and multiplies it by
 * zero. Since the bell value is finite for finite lengths, the returned factor is 0 and the
 * remaining arguments play no part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_2814674670270403 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_2814674670270403.class);

/**
 * Dereferences only group, through getLength(); context, species, infoMetier and primaryCatch are
 * ignored.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double sel;

    // With x = length*10, the peak of 1 is at x = 299.543338233118, i.e. length 29.9543338233118.
    // At x = 299.54 ± 37.82 the value is exp(-0.5) ≈ 0.607, and it tends to 0 far from the peak.
    // It never overflows.
    sel = Math.exp(-Math.pow(group.getLength()*10-299.543338233118,2)/(2*Math.pow(37.8176730492957,2)));
    // Because sel lies in [0, 1] for finite lengths, this product is always 0 for them.
    return (0*sel);
}
}
