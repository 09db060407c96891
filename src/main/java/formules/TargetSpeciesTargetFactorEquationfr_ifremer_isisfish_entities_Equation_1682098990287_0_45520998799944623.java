/*
 * Produces a target factor by scaling a length-based selectivity curve by 0.688302602273214. The
 * factor therefore grows with group length from 0 up to just under that coefficient.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_45520998799944623 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_45520998799944623.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0 at length 0 and 0.5 at length 25.2098390353586, where 10·length equals
        // 252.098390353586. It rises toward 1 for longer groups.
        double sel = (pow(group.getLength()*10, 8.62695896089374) / (pow((group.getLength()*10), 8.62695896089374) + pow(252.098390353586, 8.62695896089374)));
        // At length 25.2098390353586 the factor is 0.688302602273214 × 0.5 = 0.344151301136607.
        // For non-negative lengths it stays within 0 and 0.688302602273214.
        return 0.688302602273214 * sel;
    }
}
