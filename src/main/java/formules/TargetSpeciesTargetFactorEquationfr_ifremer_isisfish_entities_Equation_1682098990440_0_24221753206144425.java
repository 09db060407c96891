/*
 * Turns a population group's length into a target factor: a Gaussian selectivity curve centred on
 * a large length and scaled by 0.969075297797541.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990440_0_24221753206144425 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990440_0_24221753206144425.class);

    /**
     * sel is exp(-(L*10 - 715.46)^2 / (2 * 52.95^2)), with L the group length. It stays between 0
     * and 1 and reaches 1 when L is 71.55.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.exp(-(Math.pow(group.getLength()*10-715.457511701429, 2)/(2*Math.pow(52.9476972592089, 2))));
        // At the peak the factor is 0.969. At L*10 = 768.41, one width higher, sel ≈ 0.607, so the
        // factor is about 0.588.
        return 0.969075297797541*sel;
    }
}
