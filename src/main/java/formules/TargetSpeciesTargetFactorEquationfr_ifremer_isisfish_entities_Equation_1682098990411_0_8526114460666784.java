/*
 * Implements TargetSpeciesTargetFactorEquation by weighting a bell-shaped curve of the group's
 * length by 0.858663871777284. The group is the only argument used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_8526114460666784 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_8526114460666784.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // x is ten times the length. Example: at x = 715.457511701429 the exponent is 0, giving 1.
        // At x = 768.405 (one width of 52.9476972592089 above) it gives exp(-0.5) ≈ 0.6065.
        double sel_153_pop_2_s1 = Math.exp(-(Math.pow(((group.getLength())*10.0)-(715.457511701429), 2))/(2*Math.pow(52.9476972592089, 2)));
        // The result lies between 0 and 0.858663871777284. The second example point gives about
        // 0.5208.
        return 0.858663871777284*sel_153_pop_2_s1;
    }
}
