/*
 * Computes a target factor from the group length, multiplied by 10, using a very steep S-curve
 * that tends toward 1.0. Apart from group, whose length alone determines the value, the arguments
 * are not used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_9485987972819308
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_9485987972819308.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 1.0;
        // A high exponent, so the factor moves from near 0 to near 1 within a narrow band around
        // TC_L50.
        Double TC_slope = 22.8417676746171;
        // The factor is exactly 0.5 when the scaled length equals this, meaning a group length of
        // 24.161.
        Double TC_L50 = 241.613178481234*1.0;
        // The ×10 keeps length and midpoint on one scale; a null group throws
        // NullPointerException.
        Double TC_sizeMax_Pop = group.getLength() * 10.0;
        Double TC_P2 = 1.0;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // A zero length returns 0. With an exponent this large, an extreme length can overflow the
        // powers to infinity and return NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        return TF_valeur.doubleValue();
    }
}
