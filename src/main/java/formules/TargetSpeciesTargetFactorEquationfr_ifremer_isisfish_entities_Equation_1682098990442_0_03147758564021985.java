/*
 * Turns a population group's length into a target factor: a Gaussian selectivity curve scaled by
 * 1.13973387582988.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_03147758564021985 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_03147758564021985.class);

    /**
     * sel is exp(-(L*10 - 364.71)^2 / (2 * 46.41^2)), with L the group length. It stays between 0
     * and 1 and reaches 1 when L is 36.47.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.exp(-(Math.pow(group.getLength()*10-364.709902588336, 2)/(2*Math.pow(46.4109054869262, 2))));
        // At the peak the factor is 1.1397. At L*10 = 411.12, one width off, sel ≈ 0.607, so the
        // factor is about 0.691.
        return 1.13973387582988*sel;
    }
}
