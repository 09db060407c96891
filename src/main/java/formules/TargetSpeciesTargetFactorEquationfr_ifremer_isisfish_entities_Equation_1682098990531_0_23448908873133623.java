/*
 * Maps a population group's length to a target factor along a steep S-shaped curve. The curve
 * rises from 0 toward TC_P1 * TC_P2, which is 1.0 here. compute reads only group.getLength() and
 * ignores the context, species, métier season and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_23448908873133623
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_23448908873133623.class);

    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Variable definitions

        Double TC_P1 = 1.0;
        // The exponent sets how sharply the factor climbs near the midpoint; a larger value gives
        // a more step-like curve.
        Double TC_slope = 21.8768229156382;
        // Midpoint of the curve: a group length of 22.409 makes both powers equal, so the factor
        // is exactly 0.5.
        Double TC_L50 = 22.408996932261*1.0;
        // The length is used unscaled, so it is compared directly with TC_L50; a null group throws
        // NullPointerException here.
        Double TC_sizeMax_Pop = group.getLength() * 1.0;
        Double TC_P2 = 1.0;
    
        // Target factor assignment: power-logistic selectivity on length, scaled

        Double TF_valeur = 0.0;
    
        // A length of 0 gives 0/(0 + L50^slope) = 0. A power that overflows to infinity makes the
        // ratio Infinity/Infinity, which is NaN.
        TF_valeur = 
            ((Math.pow(TC_sizeMax_Pop, TC_slope) / 
            (Math.pow(TC_sizeMax_Pop, TC_slope) + Math.pow(TC_L50, TC_slope))) * TC_P1 * TC_P2);
    
        // Unboxes the freshly assigned Double, which is never null at this point.
        return TF_valeur.doubleValue();
    }
}
