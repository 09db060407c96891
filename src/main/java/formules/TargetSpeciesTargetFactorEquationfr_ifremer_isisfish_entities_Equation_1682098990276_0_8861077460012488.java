/*
 * Computes a size-based target factor: the group length times 10 goes through the logistic
 * selectivity x^b/(x^b + 360.905723194231^b) with b = 19.1930216031554, and the fraction in [0, 1]
 * is scaled by 5.53815036911455. Context, species, season info and the primary-catch flag are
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990276_0_8861077460012488 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990276_0_8861077460012488.class);

    /**
     * Compute targetFactor
     */
     @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
       // logistic selectivity on the group length
       double sel = Math.pow(pop.getLength()*10, 19.1930216031554)/(Math.pow(pop.getLength()*10, 19.1930216031554) + Math.pow(360.905723194231, 19.1930216031554));

       // Example: length 36.0906 gives x = 360.906, so sel = 0.5 and the result is about 2.7691.
       // Length 0 gives 0, and large lengths drive sel toward 1, so the result approaches 5.538.
       return 5.53815036911455 * sel;
    }
}
