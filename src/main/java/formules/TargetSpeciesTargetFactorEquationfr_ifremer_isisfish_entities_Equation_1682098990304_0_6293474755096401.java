/*
 * Turns the population group's length into a target factor: a sigmoid of ten times the length,
 * scaled by a fixed coefficient, with the other arguments unread.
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
 * Default TargetSpeciesTargetFactor equation.
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_6293474755096401 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_6293474755096401.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(201.945145220584/x)^10.6791994496081), rising
        // from 0 toward 1 and reaching 0.5 at x = 201.945145220584; length 0 gives 0, a negative
        // length gives NaN, a null group throws NullPointerException.
        double sel = (Math.pow(group.getLength()*10,10.6791994496081)/(Math.pow(group.getLength()*10,10.6791994496081)+Math.pow(201.945145220584,10.6791994496081)
            ));
        // Keeps the factor between 0 and 2.07002530325146, e.g. about 1.035 where sel is 0.5.
        double s = (2.07002530325146*sel );
        return s;
    }
}
