/*
 * Computes a target factor as a logistic length selectivity scaled by 1.72979460061734, rising
 * from zero toward that ceiling as group length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_9568920105802583 implements TargetSpeciesTargetFactorEquation{

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_9568920105802583.class);

    /**
     * Only group.getLength() is read; with L = length times 10, sel = L^22.52 / (L^22.52 +
     * 365.72^22.52), so length 36.5719681656371 gives sel 0.5 and length 0 gives sel 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity curve
        double sel=Math.pow(group.getLength()*10,22.5230788181564)/(Math.pow(group.getLength()*10,22.5230788181564)+Math.pow(365.719681656371,22.5230788181564));
            // Because sel lies between 0 and 1, the result lies between 0 and 1.72979460061734;
            // the midpoint example returns about 0.8649.
            return (1.72979460061734  *sel);
    }
}
