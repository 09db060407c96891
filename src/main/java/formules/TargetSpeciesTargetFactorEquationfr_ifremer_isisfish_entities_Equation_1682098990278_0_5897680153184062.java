/*
 * Computes a size-based target factor: the group length times 10 goes through a very steep
 * logistic selectivity x^b/(x^b + 162.1456013335^b) with b = 83.1667864628441, and the fraction in
 * [0, 1] is scaled by 2.43293228406923. The other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_5897680153184062 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990278_0_5897680153184062.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 83.1667864628441)/(Math.pow(pop.getLength()*10, 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));

       // Example: length 16.2146 gives sel = 0.5 and a result of about 1.2165. Length 15 gives sel
       // near 0.0015 and length 17.5 gives sel near 0.998. For x above about 5000, both powers
       // overflow to infinity and the ratio is NaN.
       return 2.43293228406923 * sel;
    }
}
