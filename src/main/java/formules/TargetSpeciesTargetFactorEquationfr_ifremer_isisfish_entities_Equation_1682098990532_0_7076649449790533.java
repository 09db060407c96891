/*
 * Supplies a TargetSpeciesTargetFactorEquation whose compute method returns a target factor of 0
 * on every call and keeps no state between calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7076649449790533 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7076649449790533.class);

        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // The value is fixed and none of the five arguments is read, so null arguments, any
            // group length and either catch flag all still yield 0.
            double targetFactor = 0;
			return targetFactor;
        }
}
