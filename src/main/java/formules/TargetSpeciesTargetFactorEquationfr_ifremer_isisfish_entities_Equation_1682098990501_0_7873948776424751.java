/*
 * Gives a group's target factor as a fixed coefficient, here 0.0, times a sigmoid of the group's
 * unscaled length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_7873948776424751 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_7873948776424751.class);

    

    /**
     * Only group.getLength() is read, multiplied by 1.0, so sel = L^21.877/(L^21.877 +
     * 22.409^21.877), which is 0.5 at length 22.408996932261.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*1.0,21.8768229156382)/
        (Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));

        // Multiplying by 0.0 returns 0.0 for any finite sel, but a negative length makes Math.pow
        // return NaN, so the result is NaN.
        return 0.0  * sel;
    }
}
