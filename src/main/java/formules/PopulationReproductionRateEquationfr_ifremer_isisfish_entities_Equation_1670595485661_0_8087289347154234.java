/*
 * Returns 0.0 as the reproduction rate for any population group. The context and the group are not
 * read, so a null group also gets 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationReproductionRateEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670595485661_0_8087289347154234 implements PopulationReproductionRateEquation {


private static Log log = LogFactory.getLog(PopulationReproductionRateEquationfr_ifremer_isisfish_entities_Equation_1670595485661_0_8087289347154234.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// The value is constant across all groups.
	return 0.0;
	}
}
