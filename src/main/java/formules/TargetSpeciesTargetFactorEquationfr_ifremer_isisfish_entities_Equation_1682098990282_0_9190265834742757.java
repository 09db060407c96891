/*
 * Computes a target factor from a logistic selectivity curve of the group's length, scaled by a
 * fixed maximum. Only the group length is read; the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990282_0_9190265834742757 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990282_0_9190265834742757.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^k/(x^k+c^k) with x = 10 times the group length and k about 23.28. It lies
        // between 0 and 1 for positive lengths and is exactly 0.5 when x = 145.488680843903.
        double sel = Math.pow(10*(group.getLength()), 23.280808226457) / (Math.pow(10*(group.getLength()), 23.280808226457) + Math.pow(145.488680843903, 23.280808226457));
        // At that midpoint, length 14.5488680843903, the result is 0.775306344421875. For longer
        // groups it climbs toward 1.55061268884375.
        return sel * 1.55061268884375;
    }
}
