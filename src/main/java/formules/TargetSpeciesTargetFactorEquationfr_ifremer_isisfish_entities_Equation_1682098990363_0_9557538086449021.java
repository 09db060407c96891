/*
 * Computes a target factor that rises along an S-shaped curve with the group's length, scaled by a
 * fixed maximum of 0.505527147209502, and depends on no other argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_9557538086449021 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_9557538086449021.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length × 10, the result is 0.5055 × L^8.627 / (L^8.627 + 252.098^8.627). At
        // length 25.2098 both powers match, the ratio is 0.5 and the result is about 0.2528;
        // length 0 gives 0, and large lengths approach 0.5055.
        return ((0.505527147209502) * ((Math.pow((group.getLength() * 10), 8.62695896089374)) / ((Math.pow((group.getLength() * 10), 8.62695896089374)) + (Math.pow((252.098390353586), 8.62695896089374)))));
    }

}
