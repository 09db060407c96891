/*
 * Converts group length into a target factor through a very steep S-shaped curve with a ceiling of
 * 0.785910104297991, close to a step at one length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_18670922224175512 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_18670922224175512.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length × 10 and exponent 98.936, the ratio jumps from near 0 to near 1 around L
        // = 142.022, where length 14.2022 gives a factor of 0.3930. Above a length of roughly 130,
        // L^98.936 exceeds the double range, both powers become Infinity and the quotient is NaN.
        return ((0.785910104297991) * ((Math.pow((group.getLength() * 10), 98.9364229847531)) / ((Math.pow((group.getLength() * 10), 98.9364229847531)) + (Math.pow((142.022177145861), 98.9364229847531)))));
    }

}
