/*
 * Supplies a fixed target factor via compute, which ignores context, group, species, season info
 * and flag; a static logger is the only field.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_38586338719021995 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_38586338719021995.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// Returns 0 on every call. Because no parameter is dereferenced, any product with this factor
	// is zero and nulls cause no exception here.
	return 0;
    }


}
