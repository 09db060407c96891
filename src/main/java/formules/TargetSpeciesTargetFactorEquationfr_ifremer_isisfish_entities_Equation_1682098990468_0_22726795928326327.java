/*
 * Supplies one fixed target factor, 0.665595415502249, to every group, whatever context, species,
 * season info or catch flag is given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_22726795928326327 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_22726795928326327.class);
        /**
         * The starting 0 is always replaced before the return. No argument is read, so no call can
         * produce a different value or throw.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

 			targetFactor = 0.665595415502249 /* value*/;
			
            return targetFactor;
    }
}
