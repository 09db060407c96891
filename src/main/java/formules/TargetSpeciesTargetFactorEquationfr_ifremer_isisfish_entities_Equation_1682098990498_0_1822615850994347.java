/*
 * Evaluates a sigmoid of the group's length with L = length*10, then multiplies it by 0, so the
 * target factor is 0 whenever sel is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_1822615850994347 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_1822615850994347.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),6.31314897028376))/(Math.pow((group.getLength()*10),6.31314897028376)+(Math.pow(153.825953596783,6.31314897028376))); 
                // At length 15.3825953596783, L equals 153.825953596783 and sel is 0.5, but 0 *
                // 0.5 gives 0. With a negative length, Math.pow gives NaN, and the product stays
                // NaN.
                return 0 * sel; 
    }
}
