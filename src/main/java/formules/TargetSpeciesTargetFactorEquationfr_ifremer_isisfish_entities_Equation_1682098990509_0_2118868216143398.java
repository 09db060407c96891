/*
 * Computes a length-dependent target factor: the group length times 10 goes through a logistic
 * curve x^b / (x^b + c^b), and that fraction is scaled by a fixed multiplier.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Stateless apart from the static logger; only the group's length feeds the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_2118868216143398 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_2118868216143398.class);
    
    /**
     * The curve is 0 at length zero and climbs toward 1, passing 0.5 where x equals c.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*10,7.1474000944649))/(Math.pow(group.getLength()*10,7.1474000944649)+Math.pow(227.426073090889,7.1474000944649));
        // Example: length 22.7426 gives x = 227.426 and sel = 0.5, so the result is about 0.4141;
        // at twice that length sel is about 0.993 and the result about 0.8225.
        return 0.828268796901375 * sel;
    }
}
