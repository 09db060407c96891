/*
 * Computes a target factor from the group's length as a bell curve centred at 736.71792180397
 * (after multiplying length by ten), with spread 48.1014385648184.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_637704272146424 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_637704272146424.class);

    /**
     * The context, species, metier season and catch flag are not used; two groups of equal length
     * always get the same value.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-736.71792180397,2)/(2*Math.pow(48.1014385648184,2)));
    // The maximum, 0.900455854332391, is reached when sel is 1. One spread away the result is
    // about 0.546.
    return 0.900455854332391*sel;
    }
}
