/*
 * Computes a steep S-shaped selectivity from a population group's length, then multiplies it by 0,
 * so the factor returned is zero whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990441_0_12454419821772944 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990441_0_12454419821772944.class);

    /**
     * sel is x^b / (x^b + 256.85^b), with x the group length times 10 and b = 21.435. It rises
     * from 0 toward 1 and equals 0.5 at x = 256.85, where the two powers match.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10,21.4353072123569)+Math.pow(256.846398941128, 21.4353072123569));
        // Near that midpoint the product is 0 * 0.5 = 0. The large exponent only makes the curve
        // steeper, and the zero multiplier discards it.
        return 0*sel;
    }
}
