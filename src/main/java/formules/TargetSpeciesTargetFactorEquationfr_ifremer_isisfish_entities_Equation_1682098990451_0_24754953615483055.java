/*
 * Builds a logistic selectivity value from a population group's length, scaled by 10, and then
 * multiplies it by 0.0. Only the group's length is read from the inputs.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_24754953615483055 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_24754953615483055.class);

    /**
     * sel reaches 0.5 when length*10 equals 346.48, that is at length 34.65. The exponent 12.82
     * sets how quickly sel moves from near 0 to near 1 around that length.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*10.0,12.8225182957964))
                /(Math.pow(group.getLength()*10.0,12.8225182957964)+Math.pow(346.482269725703,12.8225182957964));
        // The result is 0.0 for every finite sel, such as sel = 0 at length 0. A negative length
        // makes pow produce NaN, and the result is then NaN.
        return 0.0*sel;
    }

}
