/*
 * Turns the group's length into a target factor through an S-shaped curve whose upper limit is
 * 2.07002530325146, so results can exceed 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_3826584705339813 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_3826584705339813.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length × 10, factor = 2.070 × L^10.679 / (L^10.679 + 201.945^10.679). A group
        // of length 20.1945 puts L at the midpoint, giving a ratio of 0.5 and a factor near
        // 1.0350, while length 0 yields 0.
        return ((2.07002530325146) * ((Math.pow((group.getLength() * 10), 10.6791994496081)) / ((Math.pow((group.getLength() * 10), 10.6791994496081)) + (Math.pow((201.945145220584), 10.6791994496081)))));
    }

}
