/*
 * Returns the group's length times ten passed through the rising curve L^b / (L^b + c^b), with b =
 * 21.04 and c = 242.13, then scaled by a constant; the other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_02791705073129136 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_02791705073129136.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Length 24.213 gives exactly 0.5, length 20 about 0.0176, and length 0 gives 0; a
        // negative length makes pow return NaN.
        double sel = pow(group.getLength() * 10,21.0434741208634) / ( pow(group.getLength() * 10,21.0434741208634) + pow(242.131437264095,21.0434741208634));
        
        // Caps the result just under 1.2376, so length 24.213 returns about 0.619 and length 20
        // about 0.022.
        return sel*1.23759663353511; 
    }
    
}
