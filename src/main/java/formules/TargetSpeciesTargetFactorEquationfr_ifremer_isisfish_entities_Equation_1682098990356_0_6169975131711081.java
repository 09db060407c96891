/*
 * Multiplies a fixed scale by a very steep logistic curve of ten times the group length.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_6169975131711081 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_6169975131711081.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // sel = L^b / (L^b + c^b) with L = 10 × length is 0.5 at a length of 16.21456013335; with
     // this exponent, L^b overflows to infinity once L passes roughly 5000, and Infinity /
     // Infinity gives NaN instead of 1.
     double  sel = pow(group.getLength() * 10 , 83.1667864628441 ) / (pow(group.getLength() * 10 , 83.1667864628441 ) + pow( 162.1456013335 , 83.1667864628441 ));
       return 1.44041783714754 * sel;
    }
}
