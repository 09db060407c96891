/*
 * Computes a length-based logistic value for a population group and scales it by 0.0 before
 * returning it. The context, species, métier-season and primaryCatch inputs play no part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_15767379587563712 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_15767379587563712.class);

    /**
     * Length is multiplied by 10, so the midpoint c = 153.83 corresponds to length 15.38. Trace
     * for length 30.77 (twice the midpoint): sel = 2^6.31/(2^6.31+1) ≈ 79.5/80.5 ≈ 0.988.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*10.0,6.31314897028376))
                /(Math.pow(group.getLength()*10.0,6.31314897028376)+Math.pow(153.825953596783,6.31314897028376));
        // The product is 0.0 whenever sel is finite. A negative length gives NaN from pow, which
        // carries through to the result.
        return 0.0*sel;
    }

}
