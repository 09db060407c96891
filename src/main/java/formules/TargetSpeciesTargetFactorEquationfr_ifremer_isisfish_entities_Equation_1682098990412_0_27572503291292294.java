/*
 * Implements TargetSpeciesTargetFactorEquation by weighting an S-shaped curve of ten times the
 * group's length by 0.828268796901375. Context, species, season info and catch flag are not
 * consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_27572503291292294 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_27572503291292294.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // x^b/(x^b + c^b) with b = 7.1474000944649 and c = 227.426073090889. It rises from 0 at x
        // = 0 to 0.5 at x = c. A negative length makes it NaN.
        double sel_192_pop_2_s1 = Math.pow((group.getLength())*10.0,7.1474000944649)/(Math.pow((group.getLength())*10.0,7.1474000944649)+Math.pow(227.426073090889,7.1474000944649));
        // Example: at x = 227.426073090889 the result is 0.828268796901375 × 0.5 ≈ 0.4141.
        return 0.828268796901375*sel_192_pop_2_s1;
    }
}
