/*
 * Computes a bell-shaped selectivity from a population group's length and multiplies it by a scale
 * of 0, so the factor returned is zero whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990439_0_3787967273752346 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990439_0_3787967273752346.class);

    /**
     * sel is exp(-(L*10 - 324.10)^2 / (2 * 35.32^2)), with L the group length. It stays between 0
     * and 1 and peaks at 1 when L is 32.41.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.exp(-(Math.pow(group.getLength()*10-324.0955850967, 2)/(2*Math.pow(35.3219325369738, 2))));
        // The zero multiplier removes the curve's effect. For example, at the peak the result is 0
        // * 1 = 0.
        return 0*sel;
    }
}
