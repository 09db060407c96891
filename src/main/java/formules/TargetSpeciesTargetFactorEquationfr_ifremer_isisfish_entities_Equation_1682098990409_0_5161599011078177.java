/*
 * Computes a target factor as a Gaussian of the group's length times ten, centred at
 * 715.457511701429 with spread 52.9476972592089, scaled by a constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_5161599011078177 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_5161599011078177.class);

    /**
     * Only the group's length enters the computation; the context, species, metier season and
     * catch flag are ignored.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-715.457511701429,2)/(2*Math.pow(52.9476972592089,2)));
    // The peak value is 0.971573641067263 when sel is 1. Two spreads from the centre sel is
    // exp(-2), about 0.135, giving roughly 0.131.
    return 0.971573641067263*sel;
    }
}
