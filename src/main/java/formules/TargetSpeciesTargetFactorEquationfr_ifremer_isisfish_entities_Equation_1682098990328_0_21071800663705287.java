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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_21071800663705287 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_21071800663705287.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); at x = 275.831537782306 sel is 0.5, and a
     * length of 0 gives 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 9.94712134019809) / (Math.pow(group.getLength()*10, 9.94712134019809) + Math.pow(275.831537782306, 9.94712134019809));
       // 0 times any finite sel is 0, but a negative length yields a NaN sel from the fractional
       // power and tf then stays NaN.
       double tf = 0 * sel;
       return tf;
    }
}
