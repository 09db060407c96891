/*
 * returns a target factor for a population group as zero times a logistic curve on the group's
 * length times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_9159364671611105 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_9159364671611105.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); at x = 153.825953596783 sel is 0.5, and
     * the low exponent spreads the rise widely.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 6.31314897028376) / (Math.pow(group.getLength()*10, 6.31314897028376) + Math.pow(153.825953596783, 6.31314897028376));
       // tf is 0 for every finite sel; a negative length gives NaN from the fractional power,
       // which the multiply keeps.
       double tf = 0 * sel;
       return tf;
    }
}
