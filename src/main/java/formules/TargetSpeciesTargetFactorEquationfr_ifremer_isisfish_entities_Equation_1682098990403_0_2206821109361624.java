/*
 * Computes a target factor as 1.2376 times s = x^b / (x^b + m^b), where x is the group's length
 * times 10, b is about 21.04 and m is about 242.13. The steep exponent moves s from near 0 to near
 * 1 within a narrow band around x = m.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_2206821109361624 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_2206821109361624.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 21.0434741208634)/(Math.pow(group.getLength()*10.0, 21.0434741208634) + Math.pow(242.131437264095, 21.0434741208634));
            // Worked case: a length of 24.21 gives x ≈ m, s = 0.5 and a return of about 0.619. A
            // length of 26.63 (x = 1.1 m) gives 1.1^21.04 ≈ 7.43, s ≈ 0.881, and a result of about
            // 1.090.
            return 1.23759663353511 * sel;
        }
    }
}
