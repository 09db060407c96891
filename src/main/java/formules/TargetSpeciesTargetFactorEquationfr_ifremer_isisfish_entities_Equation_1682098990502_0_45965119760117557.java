/*
 * Returns 1.12207146199143 times a sigmoid of the group's unscaled length as the group's target
 * factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_45965119760117557 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_45965119760117557.class);

    

    /**
     * Only group.getLength() is read, times 1.0; sel = L^21.877/(L^21.877 + 22.409^21.877), which
     * is 0.5 at length 22.408996932261, falls toward 0 below that length and rises toward 1 above
     * it.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*1.0,21.8768229156382)/
        (Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));

        // The factor lies between 0 and just under 1.12207146199143 and is about 0.5610 at length
        // 22.408996932261; a negative length gives NaN.
        return 1.12207146199143  * sel;
    }
}
