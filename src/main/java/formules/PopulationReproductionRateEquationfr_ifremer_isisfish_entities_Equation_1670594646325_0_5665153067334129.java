/*
 * Gives every population group a reproduction rate of 0.0. The context and the group are never
 * read, so a null group gives 0.0 too.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationReproductionRateEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670594646325_0_5665153067334129 implements PopulationReproductionRateEquation {


private static Log log = LogFactory.getLog(PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670594646325_0_5665153067334129.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// A fixed zero; no group attribute changes it.
	return 0.0;
	}
}
