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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_4298806085934057 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990329_0_4298806085934057.class);

    /**
     * with x the length times 10, sel is exp of minus the squared distance from 324.0955850967
     * over twice the squared width 35.3219325369738.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // gaussian selectivity on group length
       double sel = Math.exp(-(Math.pow((group.getLength()*10 - 324.0955850967), 2)) / (2 * Math.pow(35.3219325369738, 2)));
       // since sel lies between 0 and 1 for any finite length, tf is 0; a null group throws from
       // getLength first.
       double tf = 0 * sel;
       return tf;
    }
}
