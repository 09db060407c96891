/*
 * Returns the base 0.688302602273214 times a logistic selectivity computed from the group's length
 * multiplied by 10. Context, species, metier info and the primary-catch flag do not affect the
 * outcome.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990345_0_8639224291731232 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990345_0_8639224291731232.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.688302602273214;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 8.62695896089374) / (java.lang.Math.pow((group.getLength() * 10), 8.62695896089374) + java.lang.Math.pow(252.098390353586, 8.62695896089374))));
        // sel = L^b / (L^b + 252.098^b) with b ≈ 8.63, a gentle slope, so sel changes gradually
        // around the midpoint. Length 25.2098 gives sel 0.5 and a result of about 0.3442. Length 0
        // gives sel 0 and a result of 0.
        result *= sel;
        
        return result;
    }
}
