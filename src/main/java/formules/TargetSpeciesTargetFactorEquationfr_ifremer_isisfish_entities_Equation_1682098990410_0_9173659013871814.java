/*
 * Weights a population group by a bell curve over its length multiplied by ten, then scales the
 * weight by a fixed factor. Only the group's length is used; the other arguments do not matter.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_9173659013871814 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_9173659013871814.class);

    /**
     * group must be non-null, since getLength is called unconditionally.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity over group length
        double sel=Math.exp(-Math.pow(group.getLength()*10-715.457511701429,2)/(2*Math.pow(52.9476972592089,2)));
        // Length 71.5458 gives sel 1 and the full factor 0.969075297797541. Length 76.84, one
        // width of 52.95 above the centre, gives sel about 0.607 and a result about 0.588.
        return 0.969075297797541*sel;
    }

}
