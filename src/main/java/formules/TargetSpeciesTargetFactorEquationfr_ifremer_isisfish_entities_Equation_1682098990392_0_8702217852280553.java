/*
 * Supplies a constant target factor from compute, ignoring the simulation context and all entity
 * arguments; the class holds only a static logger.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990392_0_8702217852280553 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990392_0_8702217852280553.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// Always 0. Since none of the five parameters is used, the result is identical for primary and
	// non-primary catch and for any group or species.
	return 0;
    }


}
