/*
 * Computes a target factor as a base value times a logistic selectivity on the population group's
 * length. The length is the only input read; context, species, metier info and the primary-catch
 * flag are ignored. The base value here is 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_6243758271192795 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_6243758271192795.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 21.4353072123569) / (java.lang.Math.pow((group.getLength() * 10), 21.4353072123569) + java.lang.Math.pow(256.846398941128, 21.4353072123569))));
        // sel is L^b / (L^b + 256.846^b) with L = getLength() * 10 and b ≈ 21.44, so it is 0 at
        // length 0 and 0.5 at length 25.6846, and it tends toward 1 above that. Because result
        // starts at 0.0, the product stays 0.0 for any finite sel.
        result *= sel;
        
        return result;
    }
}
