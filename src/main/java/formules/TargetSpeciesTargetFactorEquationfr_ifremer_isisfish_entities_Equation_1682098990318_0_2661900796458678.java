/*
 * Evaluates a steep logistic-type selectivity of group length with midpoint 87.9823311392271 after
 * scaling length by 10, then multiplies it by 0.0, giving zero whenever sel is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_2661900796458678 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_2661900796458678.class);

    /**
     * A length of 8.79823311392271 scales to the midpoint and gives sel 0.5; scaled lengths above
     * about 1e9.9 overflow Math.pow to Infinity, and Infinity divided by Infinity yields NaN.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity curve: L^b / (L^b + L50^b)
        double sel = Math.pow(group.getLength()*10, 31.1331081707317) / (Math.pow(group.getLength()*10, 31.1331081707317) + Math.pow(87.9823311392271, 31.1331081707317));
        return 0.0 * sel;
    }


}
