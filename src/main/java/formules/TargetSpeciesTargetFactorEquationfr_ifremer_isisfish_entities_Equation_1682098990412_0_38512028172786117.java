/*
 * Implements TargetSpeciesTargetFactorEquation as a bell-shaped curve of ten times the group's
 * length times 2.72796512407985. Results can exceed 1. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_38512028172786117 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_38512028172786117.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // 1 at x = 299.504555129895 and about 0.6065 at 37.8056088199962 either side. A null group
        // throws NullPointerException.
        double sel_56_pop_2_s1 = Math.exp(-(Math.pow(((group.getLength())*10.0)-(299.504555129895), 2))/(2*Math.pow(37.8056088199962, 2)));
        // The peak result is 2.72796512407985. At one width from the peak it is about 1.6546.
        return 2.72796512407985*sel_56_pop_2_s1;
    }
}
