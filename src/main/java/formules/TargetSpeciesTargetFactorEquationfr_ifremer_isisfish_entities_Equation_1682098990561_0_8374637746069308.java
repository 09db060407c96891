/*
 * Computes a logistic selectivity from the group's raw length and returns that value multiplied by
 * zero. The result is therefore 0 for every finite selectivity, and only the group argument is
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_8374637746069308 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_8374637746069308.class);

/**
 * Only group.getLength() is used, so group must be non-null while the other parameters may be
 * anything.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double sel;

    // Unlike the sibling formulas, the length is scaled by 1. With b = 21.8768229156382, sel =
    // L^b/(L^b + 22.408996932261^b), which equals 0.5 at L = 22.408996932261 and climbs sharply
    // toward 1 above it.
    sel = Math.pow(group.getLength()*1,21.8768229156382)/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
    // 0*sel is 0 unless sel is NaN. That can happen for a negative length under the non-integer
    // power, or when both powers overflow to infinity for a very large length.
    return (0*sel);
}
}
