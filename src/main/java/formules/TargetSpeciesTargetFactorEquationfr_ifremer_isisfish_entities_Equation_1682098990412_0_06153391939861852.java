/*
 * Implements TargetSpeciesTargetFactorEquation with a rising S-shaped curve of the group's length,
 * then multiplies it by 0.0. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_06153391939861852 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_06153391939861852.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // L^b/(L^b + c^b) with b = 21.8768229156382 and c = 22.408996932261. At length 0 it gives
        // 0. At length 22.408996932261 it gives 0.5, and it approaches 1 above. A negative length
        // makes Math.pow return NaN.
        double sel_115_pop_2_s1 = Math.pow(((group.getLength())*1.0),21.8768229156382)/(Math.pow(((group.getLength())*1.0),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
        // A 0.0 weight yields 0.0 for any finite curve value. A NaN curve value still propagates
        // as NaN.
        return 0.0*sel_115_pop_2_s1;
    }
}
