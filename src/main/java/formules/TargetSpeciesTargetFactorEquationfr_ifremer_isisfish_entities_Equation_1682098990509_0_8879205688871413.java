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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_8879205688871413 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_8879205688871413.class);
    
    /**
     * The exponent near 21 makes the rise steep around the midpoint, where x equals c.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*10,21.0434741208634))/(Math.pow(group.getLength()*10,21.0434741208634)+Math.pow(242.131437264095,21.0434741208634));
        // Example: length 24.2131 gives x = 242.131 and sel = 0.5, so the result is about 0.6188;
        // well above that length it nears 1.2376.
        return 1.23759663353511 * sel;
    }
}
