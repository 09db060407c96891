/*
 * Computes a size-based target factor: the group length times 10 goes through the logistic
 * selectivity x^b/(x^b + 292.953420171299^b) with b = 13.3759159356467, and the resulting fraction
 * in [0, 1] is scaled by 1.51507452223265. Context, species, season info and the primary-catch
 * flag are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990275_0_96536724982008 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990275_0_96536724982008.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 13.3759159356467)/(Math.pow(pop.getLength()*10, 13.3759159356467) + Math.pow(292.953420171299, 13.3759159356467));

       // Example: length 29.2953 gives x = 292.953, so sel = 0.5 and the result is about 0.7575.
       // Length 0 gives 0, and length 58.6 gives sel near 0.9999, close to the 1.515 ceiling.
       return 1.51507452223265 * sel;
    }
}
