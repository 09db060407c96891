/*
 * returns a target factor for a population group as 0.917438574516676 times a bell curve on the
 * group's length times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_46376775906248435 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_46376775906248435.class);

    /**
     * with x the length times 10, sel is 1 at x = 340.203453480149 and about 0.607 one width of
     * 63.9051850279759 either side.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // gaussian selectivity on group length
       double sel = Math.exp(-(Math.pow((group.getLength()*10 - 340.203453480149), 2)) / (2 * Math.pow(63.9051850279759, 2)));
       // tf is therefore at most 0.917438574516676, at the centre, and about 0.556 one width away
       // from it.
       double tf = 0.917438574516676 * sel;
       return tf;
    }
}
