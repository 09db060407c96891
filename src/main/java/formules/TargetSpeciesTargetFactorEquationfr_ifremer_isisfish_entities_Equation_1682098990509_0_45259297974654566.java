/*
 * Computes a length-dependent target factor: the group length, unscaled, goes through a logistic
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_45259297974654566 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_45259297974654566.class);
    
    /**
     * With an exponent near 22 the curve is steep, going from near 0 to near 1 over a narrow band
     * of lengths around c.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*1,21.8768229156382))/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
        // Example: length 22.409 gives sel = 0.5 and a result of about 2.849; length 20 gives sel
        // of about 0.077 and a result of about 0.437.
        return 5.69767092938106 * sel;
    }
}
