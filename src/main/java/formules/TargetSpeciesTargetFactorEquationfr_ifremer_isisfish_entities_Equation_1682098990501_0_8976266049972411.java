/*
 * Returns 0.752412979309293 times a sigmoid of the group's length scaled by 10 as the group's
 * target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8976266049972411 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_8976266049972411.class);

    

    /**
     * Only group.getLength() is read; with x = length*10, sel = x^8.627/(x^8.627 + 252.098^8.627),
     * climbing from 0 at length 0 toward 1.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on group length
        double sel = Math.pow(group.getLength()*10.0,8.62695896089374)/
        (Math.pow(group.getLength()*10.0,8.62695896089374)+Math.pow(252.098390353586,8.62695896089374));

        // Results lie between 0 and just under 0.752412979309293; at length 25.2098390353586 sel
        // is 0.5 and the factor is about 0.3762.
        return 0.752412979309293  * sel;
    }
}
