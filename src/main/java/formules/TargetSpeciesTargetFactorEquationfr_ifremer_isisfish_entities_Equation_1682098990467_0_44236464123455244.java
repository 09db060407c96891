/*
 * Gives a length-dependent target factor through TargetSpeciesTargetFactorEquation, where compute
 * reads only the population group's length, passes it through a rising S-shaped curve and
 * multiplies the result by a constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("unused")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_44236464123455244 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_44236464123455244.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based sigmoid selectivity, scaled by a constant factor
        double sel = Math.pow(group.getLength() * 10, 5.05044031741252) / (Math.pow(group.getLength() * 10, 5.05044031741252) + Math.pow(242.073631688832, 5.05044031741252));
        // With L = length*10, sel = L^k/(L^k + 242.073631688832^k) rises from 0 at length 0 toward
        // 1 for large lengths, so the result stays below 1.94859180993262. At a length of about
        // 24.2073631688832, sel is 0.5 and the result is 0.97429590496631. A null group throws
        // NullPointerException.
        return 1.94859180993262 * sel;
    }
}
