/*
 * Weights a population group by a bell curve over its length multiplied by ten, then scales the
 * weight by a factor slightly above 1. Species, context, infoMetier and primaryCatch are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_5601581029734652 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_5601581029734652.class);

    /**
     * group must be non-null, as getLength is always called.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity over group length
        double sel=Math.exp(-Math.pow(group.getLength()*10-305.8084651491,2)/(2*Math.pow(27.5938252722254,2)));
        // Because the factor exceeds 1, the peak result at length 30.5808 is 1.01211894983486.
        // Length 27.82, one width of 27.59 below, gives sel about 0.607 and a result about 0.614.
        return 1.01211894983486*sel;
    }

}
