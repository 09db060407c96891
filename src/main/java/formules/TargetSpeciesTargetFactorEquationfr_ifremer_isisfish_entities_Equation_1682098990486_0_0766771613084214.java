/*
 * Turns a population group's length into a target factor equal to a logistic selectivity in
 * length. No other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_0766771613084214 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990486_0_0766771613084214.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = L^10.93/(L^10.93 + 260.65^10.93) with L = group.getLength()*10. It is 0 at L = 0,
        // 0.5 at L = 260.647804467875 and approaches 1 for larger L. A negative length yields NaN.
        double sel = Math.pow(group.getLength()*10, 10.9291193393278)/(Math.pow(group.getLength()*10, 10.9291193393278)+Math.pow(260.647804467875, 10.9291193393278));
        // The multiplier of 1.0 leaves sel unchanged, so the factor is 0.5 at L = 260.647804467875
        // and lies in [0, 1] for non-negative lengths.
        return 1.0 * sel;
    }

}
