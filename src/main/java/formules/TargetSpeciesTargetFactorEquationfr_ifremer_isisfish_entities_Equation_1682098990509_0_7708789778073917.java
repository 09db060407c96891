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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_7708789778073917 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_7708789778073917.class);
    
    /**
     * The curve is 0 at length zero and rises gradually, since the exponent is near 8, passing 0.5
     * where x equals c.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*10,7.86427765598697))/(Math.pow(group.getLength()*10,7.86427765598697)+Math.pow(109.663366761394,7.86427765598697));
        // Example: length 10.9663 gives x = 109.663 and sel = 0.5, so the result is about 1.1864;
        // for very long groups it approaches 2.3727.
        return 2.37274657671895 * sel;
    }
}
