/*
 * Turns a population group's length, multiplied by 10, into a target factor on an S-shaped curve
 * bounded above by TC_P1 * TC_P2, here 1.0. Only group.getLength() is read; every other argument
 * is ignored, so the result depends on length alone.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_3749319164423768
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_3749319164423768.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 1.0;
        // The exponent controls how abruptly the factor climbs around the midpoint.
        Double TC_slope = 9.94712134019809;
        // The midpoint is on the scaled length: the factor is exactly 0.5 when the group length is
        // 27.583.
        Double TC_L50 = 275.831537782306*1.0;
        // The ×10 puts the length on the same scale as TC_L50, so changing one without the other
        // shifts the curve tenfold. A null group throws NullPointerException.
        Double TC_sizeMax_Pop = group.getLength() * 10.0;
        Double TC_P2 = 1.0;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // Example: a length of 30 scales to 300, and (300/275.83)^9.947 ≈ 2.305, so the factor is
        // 2.305/3.305 ≈ 0.697. A length of 0 gives 0, and overflowing powers give NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        return TF_valeur.doubleValue();
    }
}
