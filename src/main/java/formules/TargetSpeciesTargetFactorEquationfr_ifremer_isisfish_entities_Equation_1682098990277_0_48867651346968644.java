/*
 * Computes a size-based target factor: the group length times 10 goes through the logistic
 * selectivity x^b/(x^b + 232.964707096887^b) with b = 9.05867165381582, and the fraction in [0, 1]
 * is scaled by 1.02213687065795. Context, species, season info and the primary-catch flag are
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_48867651346968644 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_48867651346968644.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 9.05867165381582)/(Math.pow(pop.getLength()*10, 9.05867165381582) + Math.pow(232.964707096887, 9.05867165381582));

       // Example: length 23.2965 gives x = 232.965, so sel = 0.5 and the result is about 0.5111.
       // Length 0 gives 0, and large lengths bring the result close to the 1.022 ceiling.
       return 1.02213687065795 * sel;
    }
}
