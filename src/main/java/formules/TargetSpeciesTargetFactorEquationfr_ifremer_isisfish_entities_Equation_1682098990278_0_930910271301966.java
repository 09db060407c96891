/*
 * Computes a size-based target factor: the group length times 10 goes through the logistic
 * selectivity x^b/(x^b + 242.59116112688^b) with b = 20.755912094222, and the fraction in [0, 1]
 * is scaled by 1.14304108890286. The other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_930910271301966 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_930910271301966.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 20.755912094222)/(Math.pow(pop.getLength()*10, 20.755912094222) + Math.pow(242.59116112688, 20.755912094222));

       // Example: length 24.2591 gives x = 242.591, so sel = 0.5 and the result is about 0.5715.
       // Length 0 gives 0, and the steep exponent takes sel close to 1 shortly above that length.
       return 1.14304108890286 * sel;
    }
}
