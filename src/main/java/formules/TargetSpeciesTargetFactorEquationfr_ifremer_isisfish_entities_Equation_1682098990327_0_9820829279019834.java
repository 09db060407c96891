/*
 * returns a target factor for a population group as 1.51507452223265 times a logistic curve on the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_9820829279019834 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990327_0_9820829279019834.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); at x = 292.953420171299 the two terms
     * match and sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 13.3759159356467) / (Math.pow(group.getLength()*10, 13.3759159356467) + Math.pow(292.953420171299, 13.3759159356467));
       // so tf is about 0.758 at that midpoint and nears 1.51507452223265 for much larger lengths;
       // a length of 0 gives 0.
       double tf = 1.51507452223265 * sel;
       return tf;
    }
}
