/*
 * Converts group length into a factor by applying a sigmoid selectivity to length times 10 and
 * scaling it by a fixed coefficient. Only the group is read, and it must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_6079799387359077 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_6079799387359077.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*10., 21.4353072123569) / (Math.pow((group.getLength()*10.), 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
            // At length*10 of 256.846398941128 sel is 0.5, so the result is about 0.368. Length 0
            // gives 0, and with the exponent near 21.4, larger lengths push the result toward
            // 0.736117797012833.
            return 0.736117797012833 * sel;
        }
}
