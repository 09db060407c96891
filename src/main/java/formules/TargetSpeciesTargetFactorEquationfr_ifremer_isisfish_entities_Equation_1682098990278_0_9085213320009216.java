/*
 * Computes a size-based target factor: the group length times 10 goes through the logistic
 * selectivity x^b/(x^b + 109.817484451259^b) with b = 7.93127865552493, and the fraction in [0, 1]
 * is scaled by 2.59466844273903. Context, species, season info and the primary-catch flag are
 * ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_9085213320009216 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_9085213320009216.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 7.93127865552493)/(Math.pow(pop.getLength()*10, 7.93127865552493) + Math.pow(109.817484451259, 7.93127865552493));

       // Example: length 10.9817 gives x = 109.817, so sel = 0.5 and the result is about 1.2973.
       // Length 0 gives 0. The low exponent makes the rise toward the 2.595 ceiling gradual.
       return 2.59466844273903 * sel;
    }
}
