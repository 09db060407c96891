/*
 * Builds a logistic-type selectivity of the group's length times 10, but scales it by zero. The
 * returned factor therefore does not depend on length for finite inputs.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_055706269399268926 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_055706269399268926.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0.5 at x = 267.224616438178 with exponent 44.0, so it switches from near 0 to
        // near 1 over a narrow band. Above about 1e7 both powers overflow to infinity and sel
        // becomes NaN.
        double sel = Math.pow(group.getLength()*10, 44.0014144155254)/(Math.pow(group.getLength()*10, 44.0014144155254)+Math.pow(267.224616438178, 44.0014144155254));
        // Zero times a finite sel is 0. A NaN sel, from a negative or huge length, stays NaN.
        return 0*sel;
    }

}
