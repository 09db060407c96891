/*
 * Evaluates a logistic-type selectivity of group length with midpoint 22.408996932261 and exponent
 * 21.8768229156382, then scales it by 0.0, so the factor is zero whenever sel is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990317_0_682745999714999 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990317_0_682745999714999.class);

    /**
     * Length is used unscaled; a length of 22.408996932261 gives sel 0.5, and lengths well below
     * or above it push sel toward 0 or 1.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception    {
        // length-based selectivity curve: L^b / (L^b + L50^b)
        double sel = Math.pow(group.getLength()*1.0, 21.8768229156382) / (Math.pow(group.getLength()*1.0, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        // At the midpoint this is 0.0 × 0.5 = 0.0; a NaN sel, such as from a negative length,
        // would pass through as NaN.
        return 0.0 * sel;
    }


}
