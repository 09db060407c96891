/*
 * Produces a target factor from the group length, multiplied by 10, on a steep S-curve. The curve
 * is then scaled by TC_P2, so it tends toward 1.813 rather than 1. compute ignores every argument
 * except group, whose getLength() drives the whole result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_4809439042107855
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_4809439042107855.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 1.0;
        // This steep exponent makes the factor switch from near 0 to near its ceiling over a
        // narrow length band.
        Double TC_slope = 21.6456643846622;
        // At a group length of 20.564, the scaled length equals this midpoint and the curve part
        // is 0.5.
        Double TC_L50 = 205.642569542287*1.0;
        // The ×10 must stay consistent with TC_L50; a null group throws NullPointerException.
        Double TC_sizeMax_Pop = group.getLength() * 10.0;
        // Because this multiplier exceeds 1, the result can exceed 1; at the midpoint it is 0.5 *
        // 1.813 ≈ 0.906.
        Double TC_P2 = 1.81297731233697;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // A length of 0 gives 0; a power overflowing to infinity gives NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        return TF_valeur.doubleValue();
    }
}
