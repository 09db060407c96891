/*
 * Evaluates a sigmoid of the group's length with L = length*10, then multiplies it by 0, so any
 * length that gives a finite sel yields a target factor of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_12231511562432873 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_12231511562432873.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),8.62695896089374))/(Math.pow((group.getLength()*10),8.62695896089374)+(Math.pow(252.098390353586,8.62695896089374))); 
                // At length 25.2098390353586, L equals 252.098390353586 and sel is 0.5, yet the
                // result is 0 * 0.5 = 0. A negative length makes Math.pow return NaN, and 0 * NaN
                // stays NaN.
                return 0 * sel; 
    }
}
