/*
 * Evaluates a sigmoid of the group's length with L = length*10, then multiplies it by 0, so any
 * length with a finite sel returns a target factor of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3318862182653821 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3318862182653821.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),22.8417676746171))/(Math.pow((group.getLength()*10),22.8417676746171)+(Math.pow(241.613178481234,22.8417676746171))); 
                // At length 24.1613178481234, L equals 241.613178481234 and sel is 0.5, yet 0 *
                // 0.5 = 0. A negative length makes Math.pow return NaN, which the zero factor does
                // not remove.
                return 0 * sel; 
    }
}
