/*
 * Evaluates an S-shaped length curve and multiplies it by zero, so every group with a non-negative
 * length gets a catch factor of 0.0. Only the length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_9956240893535585 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_9956240893535585.class);

    /**
     * The curve's midpoint is where the length times 10 equals 95.58, with exponent 16.79. A
     * negative length gives NaN from Math.pow, and the product with zero is then NaN too.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 16.7853238787537)/(Math.pow(group.getLength()*10, 16.7853238787537) + Math.pow(95.5824160009867, 16.7853238787537));
        // Because this multiplier is 0.0, changing the curve's midpoint or exponent has no effect
        // on the output.
        expl = 0.0 * expl;

        return expl;
    }

}
