/*
 * Gives a group's target factor as the coefficient 0.0 times a steep sigmoid of the group's length
 * scaled by 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_11370057415635637 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_11370057415635637.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^44.001/(x^44.001 +
     * 267.225^44.001), which is 0.5 at length 26.7224616438178.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,44.0014144155254)/
        (Math.pow(group.getLength()*10.0,44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));

        // The result is 0.0 whenever sel is finite, but a length large enough to overflow both
        // powers makes sel NaN, and the result NaN too.
        return 0.0  * sel;
    }
}
