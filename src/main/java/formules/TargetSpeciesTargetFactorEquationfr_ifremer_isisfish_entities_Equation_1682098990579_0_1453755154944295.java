/*
 * Returns a Gaussian selectivity of group length times ten as the target factor, equal to 1 at the
 * centre 326.300507579471 and falling symmetrically with width 36.693226710016 toward 0 on both
 * sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_1453755154944295 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_1453755154944295.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // gaussian selectivity curve on the scaled group length
         double sel = Math.exp(-Math.pow((group.getLength() * 10) - 326.300507579471, 2.) / (2. * Math.pow(36.693226710016, 2.)));
        // The 1.0 weight leaves sel unchanged. Example: length 32.6300507579471 gives 1.0, and a
        // scaled length near 363.0, one width above the centre, gives exp(-0.5), about 0.607.
        double fact_rete =  1.0 * sel;
        return fact_rete;

    }
}
