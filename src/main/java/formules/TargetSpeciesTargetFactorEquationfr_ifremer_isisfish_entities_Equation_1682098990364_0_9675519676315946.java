/*
 * Maps the group's length to a target factor along an S-shaped curve capped at 0.685758998387808,
 * ignoring the species, season info and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_9675519676315946 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_9675519676315946.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Exponent 8.627 and midpoint 252.098 are the same as in the equation with multiplier
        // 0.505527147209502, so the two curves differ only in height. At length 25.2098 the ratio
        // is 0.5 and the factor about 0.3429, and the factor tends to 0.6858 as length grows.
        return ((0.685758998387808) * ((Math.pow((group.getLength() * 10), 8.62695896089374)) / ((Math.pow((group.getLength() * 10), 8.62695896089374)) + (Math.pow((252.098390353586), 8.62695896089374)))));
    }

}
