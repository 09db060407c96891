/*
 * Multiplies a logistic curve of the group length itself by zero, so the factor is 0 for any
 * finite curve value.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_9668436331635587 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990356_0_9668436331635587.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // The length is multiplied by 1, not 10, so sel = L^b / (L^b + c^b) reaches 0.5 directly at a
     // length of 22.408996932261.
     double  sel = pow(group.getLength() * 1 , 21.8768229156382 ) / (pow(group.getLength() * 1 , 21.8768229156382 ) + pow( 22.408996932261 , 21.8768229156382 ));
       // A negative length makes pow return NaN, which the zero factor does not clear.
       return 0 * sel;
    }
}
