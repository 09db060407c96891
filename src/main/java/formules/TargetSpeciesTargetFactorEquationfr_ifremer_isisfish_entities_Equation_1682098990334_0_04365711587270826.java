/*
 * Gives the simulator's TargetSpeciesTargetFactorEquation a fixed factor: compute returns
 * 0.618586050879527 no matter which context, group, species, metier season info or primaryCatch
 * value it receives.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_04365711587270826 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_04365711587270826.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Being a literal, the value holds across every call and cannot throw. The class ending
        // 033113458345774616 returns the identical number, so the two must be changed together if
        // they are to stay equal.
        return 0.618586050879527;
    }
}
