/*
 * Computes a target factor from group length using a logistic selectivity curve with exponent
 * 21.4353072123569, scaled by 0.736117797012833.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_4650535266576561 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_4650535266576561.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel = L^b/(L^b+L50^b) rises from 0 at length 0 to 0.5 at length
        // 25.6846398941128, and approaches 1 beyond that.
        double sel = Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10,21.4353072123569)+Math.pow(256.846398941128,21.4353072123569));
        // At the midpoint length the factor is 0.736117797012833*0.5 = 0.3681, and it never
        // exceeds 0.7361.
        return 0.736117797012833*sel;
    }

}
