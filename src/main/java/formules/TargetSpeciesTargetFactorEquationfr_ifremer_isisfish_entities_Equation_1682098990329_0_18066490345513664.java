/*
 * returns a target factor for a population group as 1.23913126707991 times a bell curve on the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_18066490345513664 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_18066490345513664.class);

    /**
     * with x the length times 10, sel is 1 at x = 678.816916946223 and about 0.607 at one width of
     * 67.9386546134876 on either side.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // gaussian selectivity on group length
       double sel = Math.exp(-(Math.pow((group.getLength()*10 - 678.816916946223), 2)) / (2 * Math.pow(67.9386546134876, 2)));
       // tf peaks at 1.23913126707991 at that centre and is about 0.752 one width away,
       // approaching 0 far from it.
       double tf = 1.23913126707991 * sel;
       return tf;
    }
}
