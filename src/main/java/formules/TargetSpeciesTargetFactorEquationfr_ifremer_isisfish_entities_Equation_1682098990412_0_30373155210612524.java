/*
 * Implements TargetSpeciesTargetFactorEquation by multiplying a bell-shaped curve of ten times the
 * group's length by 0.871485555041478. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_30373155210612524 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_30373155210612524.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // The curve is 1 at x = 340.961712838344 and exp(-0.5) ≈ 0.6065 at a distance of
        // 63.6844940654863. It is symmetric about the peak and stays in [0, 1].
        double sel_226_pop_2_s1 = Math.exp(-(Math.pow(((group.getLength())*10.0)-(340.961712838344), 2))/(2*Math.pow(63.6844940654863, 2)));
        // The result peaks at 0.871485555041478 and is about 0.5286 one width from the peak.
        return 0.871485555041478*sel_226_pop_2_s1;
    }
}
