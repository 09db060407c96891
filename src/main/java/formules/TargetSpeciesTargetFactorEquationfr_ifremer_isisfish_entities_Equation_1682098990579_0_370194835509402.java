/*
 * Returns a very steep logistic selectivity of group length times ten, x^b / (x^b + L^b), with
 * exponent 83.1667864628441 and midpoint 162.1456013335, which acts close to a step from 0 to 1 at
 * the midpoint.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_370194835509402 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_370194835509402.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // logistic selectivity curve on the scaled group length
         double sel = Math.pow((group.getLength() * 10), 83.1667864628441) / (Math.pow((group.getLength() * 10), 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));
        // Example: a scaled length of 162.1456013335 gives 0.5 and 170 gives about 0.98; above a
        // scaled length of about 5080 both powers overflow to infinity and the quotient becomes
        // NaN.
        double fact_rete =  1.0 * sel;
        return fact_rete;

    }
}
