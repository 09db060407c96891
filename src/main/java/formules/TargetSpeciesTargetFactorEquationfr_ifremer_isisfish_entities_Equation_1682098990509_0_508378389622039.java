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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_508378389622039 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_508378389622039.class);
    
    /**
     * With an exponent near 83 the curve is almost a step at x = c; for x above roughly 5080,
     * Math.pow overflows to Infinity and sel becomes NaN.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*10,83.1667864628441))/(Math.pow(group.getLength()*10,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
        // Example: length 16.2146 gives sel = 0.5 and a result of about 0.7656; length 15 gives
        // sel of about 0.0015 and a result of about 0.0024.
        return 1.53119629733885 * sel;
    }
}
