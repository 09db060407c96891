/*
 * Computes a length-based logistic selectivity and multiplies it by zero. The target factor is
 * therefore 0.0 for every group of non-negative length, and no other argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_8877658315548904 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_8877658315548904.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = L^8.63/(L^8.63 + 252.10^8.63) with L = group.getLength()*10. It equals 0.5 at L =
        // 252.098390353586 and lies between 0 and 1 for non-negative L.
        double sel = Math.pow(group.getLength()*10, 8.62695896089374)/(Math.pow(group.getLength()*10, 8.62695896089374)+Math.pow(252.098390353586, 8.62695896089374));
        // Since sel is finite for non-negative lengths, the zero multiplier makes the result 0.0
        // regardless of length.
        return 0.0 * sel;
    }

}
