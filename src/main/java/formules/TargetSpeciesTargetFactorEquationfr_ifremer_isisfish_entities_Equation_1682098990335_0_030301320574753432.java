/*
 * Maps the population group's length to a factor that is highest at one length and falls off
 * evenly on either side. The height, centre and width are literals, and the remaining arguments
 * are not consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990335_0_030301320574753432 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990335_0_030301320574753432.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Uses the same three literals as the class ending 6021577842851726, so the two agree at
        // every length. For example, length 71.54575 gives the peak 1.14024, and length 66.25098,
        // one width of 5.29477 below it, gives about 0.6916.
        double x = group.getLength();
        // gaussian selectivity on length times 10, scaled by a factor
        return 1.14024444982452 * Math.exp(-Math.pow(x * 10 - 715.457511701429, 2) / (2 * Math.pow(52.9476972592089, 2)));
    }
}
