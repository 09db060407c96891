/*
 * Computes a TargetSpeciesTargetFactorEquation value as a very steep logistic function of group
 * length, scaled by 10 before use; only group.getLength() is read, and the other arguments play no
 * part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_5451620899992264 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_5451620899992264.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 162.1456013335
        double sel = Math.pow(group.getLength()*10.0,83.1667864628441)/(Math.pow(group.getLength()*10.0,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
        return 1 * sel;
    }

}
