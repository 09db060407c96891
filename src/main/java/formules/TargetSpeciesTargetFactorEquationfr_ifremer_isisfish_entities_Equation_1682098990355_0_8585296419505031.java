/*
 * Scales a logistic curve of ten times the group length by a fixed constant; no other argument
 * affects the result.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_8585296419505031 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_8585296419505031.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // With L = 10 × length, sel = L^b / (L^b + c^b); at a length of 14.5488680843903, L equals c,
     // so sel is 0.5 and the result is about 0.775.
     double  sel = pow(group.getLength() * 10 , 23.280808226457 ) / (pow(group.getLength() * 10 , 23.280808226457 ) + pow( 145.488680843903 , 23.280808226457 ));
       // For non-negative lengths the result stays below the scale constant.
       return 1.55061268884375 * sel;
    }
}
