/*
 * Returns a length-dependent target factor. The group's length is scaled by 10 and fed into a
 * steep logistic of the form x^b / (x^b + c^b). compute then multiplies that value by
 * 1.55061268884375, which caps the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_7931927016207273 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_7931927016207273.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The value equals 1 / (1 + (c/x)^b), so it reaches 0.5 at a length of 14.5488680843903.
        // With the exponent near 23.3 the rise is sharp: a length of 13 gives x = 130 and sel ≈
        // 0.068, for a result of about 0.105.
        double sel = Math.pow(group.getLength() * 10.0, 23.280808226457) /(Math.pow(group.getLength() * 10.0, 23.280808226457)+Math.pow(145.488680843903, 23.280808226457));
        return 1.55061268884375 * sel;
    }

}
