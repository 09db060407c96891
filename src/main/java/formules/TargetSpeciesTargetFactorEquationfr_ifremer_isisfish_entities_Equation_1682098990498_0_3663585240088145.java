/*
 * Evaluates a sigmoid of the group's length with L = length*10, then multiplies it by 0, so the
 * target factor is 0 whenever sel is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3663585240088145 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_3663585240088145.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),21.4353072123569))/(Math.pow((group.getLength()*10),21.4353072123569)+(Math.pow(256.846398941128,21.4353072123569))); 
                // At length 25.6846398941128, L equals 256.846398941128 and sel is 0.5, but the
                // result is 0 * 0.5 = 0. With a negative length, Math.pow yields NaN and the
                // product stays NaN.
                return 0 * sel; 
    }
}
