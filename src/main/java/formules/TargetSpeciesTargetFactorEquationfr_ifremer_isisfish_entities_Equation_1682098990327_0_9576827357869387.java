/*
 * returns a target factor for a population group as 1.61741672351501 times a logistic curve on the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_9576827357869387 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_9576827357869387.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); the low exponent makes a gentle slope, so
     * at x = 229.283194740308 sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 5.10214778187349) / (Math.pow(group.getLength()*10, 5.10214778187349) + Math.pow(229.283194740308, 5.10214778187349));
       // at twice that x, sel is about 0.972 and tf about 1.572; at the midpoint tf is about
       // 0.809.
       double tf = 1.61741672351501 * sel;
       return tf;
    }
}
