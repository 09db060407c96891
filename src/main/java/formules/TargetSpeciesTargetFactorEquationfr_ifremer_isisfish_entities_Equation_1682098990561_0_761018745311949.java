/*
 * Computes a steep logistic selectivity from the group's length, then scales it by zero. The
 * product is 0 whenever that selectivity is finite, so the curve's parameters only show in the
 * result when the curve yields NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_761018745311949 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_761018745311949.class);

/**
 * Reads only group.getLength(); the other arguments are unused, so group must not be null.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double sel;

    // Uses x = length*10 and b = 44.0014144155254 in x^b/(x^b + 267.224616438178^b). The result is
    // 0.5 at length 26.7224616438178, near 0 below it and near 1 above it.
    sel = Math.pow(group.getLength()*10, 44.0014144155254)/(Math.pow(group.getLength()*10,44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));
    // Returns 0 for finite sel. Gives NaN if sel is NaN, for example when a negative length is
    // raised to this non-integer power.
    return (0*sel);
}
}
