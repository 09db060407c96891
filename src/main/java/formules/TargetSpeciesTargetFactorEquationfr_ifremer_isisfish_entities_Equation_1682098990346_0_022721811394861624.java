/*
 * Returns the base 1.6698755759509 times a near-step logistic selectivity on the group's length
 * times 10. All other parameters are ignored, so the factor depends on length alone.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_022721811394861624 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_022721811394861624.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1.6698755759509;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 91.1150603970049) / (java.lang.Math.pow((group.getLength() * 10), 91.1150603970049) + java.lang.Math.pow(122.133100972284, 91.1150603970049))));
        // sel = L^b / (L^b + 122.1331^b) with b ≈ 91.12. Length 12.21331 gives sel 0.5 and a
        // result of about 0.8349. For L above roughly 2416, i.e. a length above about 241.6, pow
        // overflows to Infinity and Infinity/Infinity makes the result NaN.
        result *= sel;
        
        return result;
    }
}
