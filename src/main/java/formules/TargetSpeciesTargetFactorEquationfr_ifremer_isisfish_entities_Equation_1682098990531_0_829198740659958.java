/*
 * Gives a length-dependent target factor capped at TC_P1, about 0.708. The group length is
 * multiplied by 10, passed through an S-curve and scaled by TC_P1 * TC_P2. group is the only
 * argument read; species, métier season and the catch flag are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_829198740659958
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_829198740659958.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 0.707578119802585;
        // A moderate exponent, so the rise around the midpoint is spread over a fairly wide length
        // range.
        Double TC_slope = 8.62695896089374;
        // At a group length of 25.21, the scaled length hits this value and the curve part is 0.5,
        // so the result is 0.5 * 0.708 ≈ 0.354.
        Double TC_L50 = 252.098390353586*1.0;
        // Tenfold scaling matches TC_L50's scale; a null group throws NullPointerException.
        Double TC_sizeMax_Pop = group.getLength() * 10.0;
        Double TC_P2 = 1.0;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // Because TC_P1 is below 1, the result never reaches 1. A length of 0 gives 0, and
        // overflow gives NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        return TF_valeur.doubleValue();
    }
}
