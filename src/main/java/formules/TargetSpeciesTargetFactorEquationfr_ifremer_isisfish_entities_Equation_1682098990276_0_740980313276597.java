/*
 * Computes a size-based target factor: the group length, used unscaled (multiplied by 1), goes
 * through the logistic selectivity x^b/(x^b + 22.408996932261^b) with b = 21.8768229156382, and
 * the fraction in [0, 1] is scaled by 7.16737086554107. The other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990276_0_740980313276597 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990276_0_740980313276597.class);

    /**
     * Compute targetFactor
     */
    public double compute(SimulationContext context, PopulationGroup group, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {

       // logistic selectivity on the group length
       double sel = Math.pow(group.getLength()*1, 21.8768229156382)/(Math.pow(group.getLength()*1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));

       // Example: length 22.409 gives sel = 0.5 and a result of about 3.5837. Length 0 gives 0,
       // and lengths well above 22.4 push sel toward 1, so the result approaches the 7.167
       // ceiling.
       return 7.16737086554107 * sel;
    }
}
