/*
 * Returns a reproduction rate of 0.0 for every population group, without reading the context or
 * the group, so a null group also gets 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationReproductionRateEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670581583523_0_9942772757674317 implements PopulationReproductionRateEquation {


private static Log log = LogFactory.getLog(PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670581583523_0_9942772757674317.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// The rate is a fixed zero, whatever the group's age or id.
	return 0.0;
	}
}
