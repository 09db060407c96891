/*
 * Computes a target factor as a base of 0.0 times a logistic selectivity on the group's length,
 * used unscaled. Context, species, metier info and the catch flag are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_3594978633862176 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_3594978633862176.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 1), 21.8768229156382) / (java.lang.Math.pow((group.getLength() * 1), 21.8768229156382) + java.lang.Math.pow(22.408996932261, 21.8768229156382))));
        // Since L = getLength() * 1, the midpoint 22.409 compares directly with the group length.
        // sel = L^b / (L^b + 22.409^b) with b ≈ 21.88, so length 22.409 gives 0.5. Multiplied into
        // 0.0, the returned product stays 0.0 for any finite sel.
        result *= sel;
        
        return result;
    }
}
