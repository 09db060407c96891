/*
 * Builds a Gaussian selectivity on the group's length, then multiplies it by zero, so the target
 * factor is zero for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_6410473988351038 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_6410473988351038.class);

    /**
     * Only the group's length is read to form sel. The context, species, metier season and catch
     * flag are ignored.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10- 324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));
    // With sel between 0 and 1, multiplying by 0.0 yields 0, even at the centre, where length
    // times ten equals 324.0955850967.
    return 0.0*sel;
    }
}
