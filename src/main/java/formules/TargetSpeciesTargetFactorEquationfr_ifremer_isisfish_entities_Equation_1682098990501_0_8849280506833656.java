/*
 * Gives a group's target factor as the coefficient 0.0 times a sigmoid of the group's length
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8849280506833656 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8849280506833656.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^9.947/(x^9.947 + 275.832^9.947),
     * which is 0.5 at length 27.5831537782306.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,9.94712134019809)/
        (Math.pow(group.getLength()*10.0,9.94712134019809)+Math.pow(275.831537782306,9.94712134019809));

        // Zero times any finite sel returns 0.0, but a negative length makes Math.pow return NaN,
        // and that NaN carries through to the result.
        return 0.0  * sel;
    }
}
