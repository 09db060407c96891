/*
 * Computes a length-only factor with an S-shaped curve in the group's length times ten, scaled by
 * a height above one. The curve rises from 0 toward 1. None of the other arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_0694251440726169 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_0694251440726169.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b + c^b), where x is the scaled length, b is 6.64183221449903 and c is
        // 246.241836966692. sel is 0 at length 0 and 0.5 when x equals c. A negative length makes
        // pow return NaN.
        double sel = (Math.pow(group.getLength()*10,6.64183221449903)/(Math.pow(group.getLength()*10, 6.64183221449903) + Math.pow(246.241836966692, 6.64183221449903)));
        // A length of 24.62 gives 0.794. At x = 2c, sel is 2^6.64/(2^6.64 + 1), about 0.990, which
        // gives about 1.572.
        return 1.58808300201725 * sel ;
    }
    }
