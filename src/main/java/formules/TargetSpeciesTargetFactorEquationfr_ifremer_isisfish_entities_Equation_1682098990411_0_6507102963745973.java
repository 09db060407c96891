/*
 * Implements TargetSpeciesTargetFactorEquation by evaluating a bell-shaped curve over the group's
 * length and multiplying it by a weight of 0.0. Only group is read; the context, species, season
 * info and catch flag play no part in the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_6507102963745973 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990411_0_6507102963745973.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // The length is scaled by ten to x; the curve is 1 at x = 326.300507579471, about 0.6065
        // one width (36.693226710016) away, and stays within [0, 1]. A null group throws
        // NullPointerException.
        double sel_309_pop_2_s1 = Math.exp(-(Math.pow(((group.getLength())*10.0)-(326.300507579471), 2))/(2*Math.pow(36.693226710016, 2)));
        // With a 0.0 weight the product is 0.0 for every finite curve value.
        return 0.0*sel_309_pop_2_s1;
    }
}
