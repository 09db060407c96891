/*
 * Implements TargetSpeciesTargetFactorEquation as a bell-shaped curve over ten times the group's
 * length, multiplied by a weight of 0.0. No other argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_10297044715842496 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_10297044715842496.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // The peak is 1 at x = 324.0955850967. At one width, 35.3219325369738, on either side the
        // value falls to about 0.6065. Far from the peak it tends to 0.
        double sel_218_pop_2_s1 = Math.exp(-(Math.pow(((group.getLength())*10.0)-(324.0955850967), 2))/(2*Math.pow(35.3219325369738, 2)));
        // The zero weight makes the result 0.0 for every finite curve value.
        return 0.0*sel_218_pop_2_s1;
    }
}
