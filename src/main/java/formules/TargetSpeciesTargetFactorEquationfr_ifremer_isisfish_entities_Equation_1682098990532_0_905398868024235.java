/*
 * Supplies a TargetSpeciesTargetFactorEquation whose compute method always answers 0 for the
 * target factor, whatever it is given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_905398868024235 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_905398868024235.class);

        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // No argument is read, so the context, group, species, metier season info and catch
            // flag never change the outcome, and a null in any of them still returns 0 without an
            // exception.
            double targetFactor = 0;
			return targetFactor;
        }
}
