/*
 * Computes a logistic value on a population group's length, scaled by 10, and returns it
 * multiplied by 0.0. The other arguments are unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_336243894175307 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_336243894175307.class);

    /**
     * The midpoint 275.83 applies to length*10, so sel = 0.5 at length 27.58. With exponent 9.95,
     * a length of 55.17 gives sel ≈ 2^9.95/(2^9.95+1) ≈ 0.999.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*10.0,9.94712134019809))
                /(Math.pow(group.getLength()*10.0,9.94712134019809)+Math.pow(275.831537782306,9.94712134019809));
        // Finite sel always gives 0.0. A negative length turns pow into NaN, and the returned
        // value is then NaN.
        return 0.0*sel;
    }

}
