/*
 * Implements TargetSpeciesTargetFactorEquation with an S-shaped curve of the group length scaled
 * by 10. With x = 10 × length, compute returns 1.91574987404453 × x^b / (x^b + c^b), where b =
 * 11.6807265361244 and c = 214.693601191681. Its upper limit of about 1.9157 exceeds 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation class.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_08836908780575481 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_08836908780575481.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Worked example: a length of 21.4693601191681 makes x equal c, so the ratio is 1/2 and
        // the result is about 0.9579. A length of 0 gives 0, and negative lengths give NaN from
        // the fractional power. Extremely large lengths overflow Math.pow to Infinity, giving NaN.
        // A null group throws NullPointerException.
        double result =  1.91574987404453 * (Math.pow(group.getLength() * 10, 11.6807265361244) / (Math.pow(group.getLength() * 10, 11.6807265361244) + Math.pow(214.693601191681, 11.6807265361244)));
        // No cap is applied, so results approach 1.9157 for large lengths.
        return result;
    }

}
