/*
 * Computes a length-based target factor as a scaled Gaussian selectivity of the group's length.
 * The context, species, metier season info and primary-catch flag are not read.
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
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_9088011187115258 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_9088011187115258.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel peaks at 1 when length*10 equals 272.227905251735. It falls to exp(-0.5), about
        // 0.607, at 16.2951 units either side. group must not be null.
        double sel = Math.exp(-Math.pow(group.getLength()*10 - 272.227905251735,2)/(2*Math.pow(16.2951465779928,2)));
        // The maximum factor is 1.36074786166067, reached at length 27.2228. One spread away the
        // result is about 0.825.
        return 1.36074786166067*sel;
    }

}
