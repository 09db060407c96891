/*
 * Computes a factor from the group's length alone: the length times ten goes into a power curve
 * L^a/(L^a+b^a), which lies between 0 and 1 for non-negative lengths, and that selectivity is
 * scaled by a fixed constant before being returned.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_2856792500133184 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_2856792500133184.class);

    /**
     * Selectivity is exactly 0.5 when length*10 equals 242.131437264095, so length
     * 24.2131437264095 returns about 0.619; length 0 returns 0, a negative length makes Math.pow
     * yield NaN, and a null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=242.131437264095
        double sel = Math.pow(group.getLength() *10, 21.0434741208634 ) / (Math.pow(group.getLength() *10, 21.0434741208634 ) + Math.pow(242.131437264095, 21.0434741208634)) ;

        // F Species  g_pop=1.23759663353511
        return 1.23759663353511 *sel;
     }

}
