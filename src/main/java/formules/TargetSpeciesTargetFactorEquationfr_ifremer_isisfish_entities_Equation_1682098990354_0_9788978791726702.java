/*
 * Multiplies a fixed scale by a logistic curve of ten times the group length; only the group's
 * length is read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_9788978791726702 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_9788978791726702.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // With L = 10 × length, sel = L^b / (L^b + c^b), which is 0 at L = 0 and exactly 0.5 at L =
     // c, e.g. for a length of 24.0998580072883.
     double  sel = pow(group.getLength() * 10 , 5.14683806840754 ) / (pow(group.getLength() * 10 , 5.14683806840754 ) + pow( 240.998580072883 , 5.14683806840754 ));
       // For non-negative lengths the result lies between 0 and the scale constant.
       return 1.25210428006196 * sel;
    }
}
