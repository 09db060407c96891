/*
 * Implements TargetSpeciesTargetFactorEquation by scaling an S-shaped curve of ten times the
 * group's length by 0.987871784040476. The result ranges from 0 up toward that weight. Only group
 * is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_17500421775245434 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_17500421775245434.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // x^b/(x^b + c^b) with b = 15.5428544634858 and c = 322.654474813873. It is 0 at x = 0 and
        // 0.5 when x equals c, which is a length of 32.2654474813873. A negative length gives NaN
        // from Math.pow.
        double sel_245_pop_2_s1 = Math.pow(((group.getLength())*10.0),15.5428544634858)/(Math.pow(((group.getLength())*10.0),15.5428544634858)+Math.pow(322.654474813873,15.5428544634858));
        // Worked value: at x = c the result is 0.987871784040476 × 0.5 ≈ 0.4939.
        return 0.987871784040476*sel_245_pop_2_s1;
    }
}
