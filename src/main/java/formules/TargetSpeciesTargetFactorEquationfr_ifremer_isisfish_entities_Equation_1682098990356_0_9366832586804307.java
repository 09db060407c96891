/*
 * Multiplies a steep logistic curve of ten times the group length by a constant above 2, so the
 * factor can exceed 1 for longer groups.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_9366832586804307 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_9366832586804307.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // With L = 10 × length, sel = L^b / (L^b + c^b) equals 0.5 at a length of 12.2133100972284,
     // giving a result of about 1.005; once L passes roughly 2400, L^b overflows and sel becomes
     // NaN.
     double  sel = pow(group.getLength() * 10 , 91.1150603970049 ) / (pow(group.getLength() * 10 , 91.1150603970049 ) + pow( 122.133100972284 , 91.1150603970049 ));
       return 2.01019159954146 * sel;
    }
}
