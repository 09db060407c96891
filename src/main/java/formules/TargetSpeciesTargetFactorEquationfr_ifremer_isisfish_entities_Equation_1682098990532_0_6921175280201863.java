/*
 * Computes a length-based target factor: the group length times 10 goes through a steep S-curve
 * scaled by TC_P1 ≈ 1.238, so the value tends toward 1.238. Among the arguments only group is
 * read, through getLength().
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_6921175280201863
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_6921175280201863.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 1.23759663353511;
        // A steep exponent, so the transition from low to high factor is concentrated near TC_L50.
        Double TC_slope = 21.0434741208634;
        // At a group length of 24.213, the curve part is 0.5, giving 0.5 * 1.238 ≈ 0.619.
        Double TC_L50 = 242.131437264095*1.0;
        // The ×10 puts the length on TC_L50's scale; a null group throws NullPointerException.
        Double TC_sizeMax_Pop = group.getLength() * 10.0;
        Double TC_P2 = 1.0;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // Since TC_P1 exceeds 1, large lengths return values above 1. A length of 0 returns 0, and
        // power overflow returns NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        return TF_valeur.doubleValue();
    }
}
