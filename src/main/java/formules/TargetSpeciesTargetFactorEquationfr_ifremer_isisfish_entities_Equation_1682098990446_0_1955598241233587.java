/*
 * Computes a length-only factor with a very steep S-shaped curve in the group's length times ten,
 * scaled by a height above two. None of the other arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_1955598241233587 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_1955598241233587.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b + c^b), with b = 23.0103679521797 and c = 242.55662910065. It climbs
        // from about 0.081 at 0.9c to 0.5 at c and about 0.900 at 1.1c. Above about 10^13.4, x^b
        // overflows, and Infinity/Infinity is NaN.
        double sel = (Math.pow(group.getLength()*10,23.0103679521797)/(Math.pow(group.getLength()*10, 23.0103679521797) + Math.pow(242.55662910065, 23.0103679521797)));
        // A length of 24.26 gives 1.1173, a length of 21.83 about 0.182, and a length of 26.68
        // about 2.010.
        return 2.23463163703858 * sel ;
    }
    }
