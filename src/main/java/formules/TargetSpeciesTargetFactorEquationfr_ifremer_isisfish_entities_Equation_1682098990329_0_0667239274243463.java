/*
 * returns a target factor for a population group as zero times a bell curve on the group's length
 * times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_0667239274243463 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_0667239274243463.class);

    /**
     * with x the length times 10, sel peaks at 1 when x = 324.0955850967 and drops to about 0.607
     * one width of 35.3219325369738 away.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // gaussian selectivity on group length
       double sel = Math.exp(-(Math.pow((group.getLength()*10 - 324.0955850967), 2)) / (2 * Math.pow(35.3219325369738, 2)));
       // sel stays finite for any finite length, so tf is 0; a null group still throws from
       // getLength.
       double tf = 0 * sel;
       return tf;
    }
}
