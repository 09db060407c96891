/*
 * Gives a fixed scale times a steep logistic curve of ten times the group length, ignoring every
 * argument except the group.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_15351215917860794 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990355_0_15351215917860794.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // The form is L^b / (L^b + c^b) with L = 10 × length; at a length of 26.1831374287468 sel is
     // 0.5, and the large exponent moves it from near 0 to near 1 over a narrow band of lengths.
     double  sel = pow(group.getLength() * 10 , 25.337667186158 ) / (pow(group.getLength() * 10 , 25.337667186158 ) + pow( 261.831374287468 , 25.337667186158 ));
       return 1.30376236418927 * sel;
    }
}
