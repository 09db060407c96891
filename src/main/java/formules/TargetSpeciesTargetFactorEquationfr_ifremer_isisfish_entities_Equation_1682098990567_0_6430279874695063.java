/*
 * Computes a length-based target factor. It takes a bell-shaped selectivity of the group's length
 * and scales it by a coefficient of zero; only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_6430279874695063 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_6430279874695063.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // This is a Gaussian in length*10. It is 1 when the scaled length is 324.0955850967, and
        // exp(-0.5), about 0.607, at 35.3219 units either side. group must not be null.
        double sel = Math.exp(-Math.pow(group.getLength()*10 - 324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));
        // Multiplying any finite sel by 0 gives 0; a NaN length would pass through as NaN.
        return 0*sel;
    }

}
