/*
 * Computes a target factor as a Gaussian of the group's length times ten, centred at
 * 298.104344213979 with spread 34.0962978675943, scaled by a constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_39616024901632996 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_39616024901632996.class);

    /**
     * Only the group's length affects the result; the context, species, metier season and catch
     * flag are ignored.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-298.104344213979,2)/(2*Math.pow(34.0962978675943,2)));
    // At the centre the factor is 0.907555535990784. One spread away sel is about 0.6065, so the
    // factor is about 0.550.
    return 0.907555535990784*sel;
    }
}
