/*
 * returns a target factor for a population group as 5.53815036911455 times a logistic curve on the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_929990044541075 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_929990044541075.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b) and climbs from 0 toward 1; at x =
     * 360.905723194231 sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 19.1930216031554) / (Math.pow(group.getLength()*10, 19.1930216031554) + Math.pow(360.905723194231, 19.1930216031554));
       // at that midpoint tf is about 2.769, and as length grows tf approaches the multiplier
       // 5.53815036911455.
       double tf = 5.53815036911455 * sel;
       return tf;
    }
}
