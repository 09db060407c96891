/*
 * Evaluates a sigmoid of the unscaled group length, since the multiplier is 1, then multiplies it
 * by 0, so the target factor is 0 for any length giving a finite sel.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3240360528344868 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3240360528344868.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*1),21.8768229156382))/(Math.pow((group.getLength()*1),21.8768229156382)+(Math.pow(22.408996932261,21.8768229156382))); 
                // At length 22.408996932261 the two powers are equal and sel is 0.5, but 0 * 0.5
                // returns 0. If the length is negative, Math.pow gives NaN and so does the
                // product.
                return 0 * sel; 
    }
}
