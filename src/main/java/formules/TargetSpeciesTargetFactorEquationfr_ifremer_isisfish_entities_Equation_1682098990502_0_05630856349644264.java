/*
 * Returns 1.3161273520836 times a sigmoid of the group's length scaled by 10 as the group's target
 * factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_05630856349644264 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_05630856349644264.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^5.831/(x^5.831 + 240.205^5.831),
     * which is 0.5 at length 24.0204849478972.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,5.83101839625244)/
        (Math.pow(group.getLength()*10.0,5.83101839625244)+Math.pow(240.204849478972,5.83101839625244));

        // The factor stays below 1.3161273520836; it is 0.0 at length 0 and about 0.6581 at length
        // 24.0204849478972.
        return 1.3161273520836  * sel;
    }
}
