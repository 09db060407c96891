/*
 * Computes the target factor as a steep logistic selectivity of the group's raw length, at full
 * weight. The other four arguments are ignored, so groups of equal length always get equal
 * factors.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_6629351218039704 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_6629351218039704.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // The length is not scaled here, and the half-selection point is 22.408996932261. With
    // exponent 21.88, a length of 20 gives about 0.08 and a length of 25 gives about 0.92.
    double sel= Math.pow((group.getLength()*1), 21.8768229156382)/(
                Math.pow((group.getLength()*1), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        // A weight of 1 returns sel unchanged, which lies between 0 and 1 for non-negative
        // lengths.
        return 1 * sel;
}
}
