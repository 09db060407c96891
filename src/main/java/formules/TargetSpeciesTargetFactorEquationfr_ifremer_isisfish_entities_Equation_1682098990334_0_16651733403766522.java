/*
 * Gives the simulator's TargetSpeciesTargetFactorEquation a fixed factor: compute returns
 * 1.98016800103536 for any context, group, species, metier season info or primaryCatch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_16651733403766522 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_16651733403766522.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // This is the largest of the fixed literals in these classes and the only one above 1. The
        // class ending 7999761020632856 returns the same value, and each can be edited without
        // touching the other.
        return 1.98016800103536;
    }
}
