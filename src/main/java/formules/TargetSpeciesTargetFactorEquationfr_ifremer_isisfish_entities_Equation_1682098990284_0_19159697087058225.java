/*
 * Gives a target factor that grows with group length along a fairly gentle logistic curve
 * (exponent about 10.68) on ten times the length, capped by a constant multiplier.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990284_0_19159697087058225 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990284_0_19159697087058225.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel equals 0.5 when ten times the length is 201.945145220584, that is at length
        // 20.1945145220584. A zero length gives sel = 0 because the numerator is 0.
        double sel = Math.pow(10*(group.getLength()), 10.6791994496081) / (Math.pow(10*(group.getLength()), 10.6791994496081) + Math.pow(201.945145220584, 10.6791994496081));
        // The midpoint group therefore gets 1.03501265162573, and large groups approach
        // 2.07002530325146.
        return sel * 2.07002530325146;
    }
}
