/*
 * Returns a logistic selectivity of group length times ten as the target factor, computing x^b /
 * (x^b + L^b) with exponent 15.0634826612007 and midpoint 137.221574809144, so the factor rises
 * from 0 toward 1 as length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_19878384262183246 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_19878384262183246.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // logistic selectivity curve on the scaled group length
         double sel = Math.pow((group.getLength() * 10), 15.0634826612007) / (Math.pow((group.getLength() * 10), 15.0634826612007) + Math.pow(137.221574809144, 15.0634826612007));
        // Example: length 13.7221574809144 scales to the midpoint and gives 0.5, a scaled length
        // of 150 gives about 0.79, and length 0 gives 0; the 1.0 weight leaves sel unchanged.
        double fact_rete =  1.0 * sel;
        return fact_rete;

    }
}
