/*
 * Computes a logistic factor of the group's length for TargetSpeciesTargetFactorEquation, reading
 * only the PopulationGroup argument and returning a value in the range 0 to 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_9454492946817691 implements TargetSpeciesTargetFactorEquation {
    //Logger
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_9454492946817691.class);
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;
        // Because length is scaled by 10 before the power, the factor is 0.5 at length
        // 26.0647804467875 and about 1950/1951 (roughly 0.9995) at length 52.13; length 0 gives 0,
        // and a negative length yields NaN from Math.pow.
        sel = Math.pow((group.getLength() * 10.0),10.9291193393278) / (Math.pow((group.getLength() * 10.0),10.9291193393278) + Math.pow(260.647804467875, 10.9291193393278));
        return 1.0 * sel;
    }
}
