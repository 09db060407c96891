/*
 * Turns a population group's length into a target factor: a narrow Gaussian selectivity curve
 * scaled by 1.36074786166067.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990439_0_9766695896494533 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990439_0_9766695896494533.class);

    /**
     * sel is exp(-(L*10 - 272.23)^2 / (2 * 16.30^2)), with L the group length. It peaks at 1 when
     * L is 27.22, so the peak factor exceeds 1.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.exp(-(Math.pow(group.getLength()*10-272.227905251735, 2)/(2*Math.pow(16.2951465779928, 2))));
        // At L*10 = 288.52, one width above the centre, sel is exp(-0.5) ≈ 0.607, so the factor is
        // 1.3607 * 0.607 ≈ 0.825.
        return 1.36074786166067*sel;
    }
}
