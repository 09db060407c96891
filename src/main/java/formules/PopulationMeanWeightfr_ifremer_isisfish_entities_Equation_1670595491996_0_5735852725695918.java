/*
 * Returns a mean weight of 3.0 for any population group without reading the context or the group.
 * A null group therefore gets the same 3.0.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationMeanWeight;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670595491996_0_5735852725695918 implements PopulationMeanWeight {


private static Log log = LogFactory.getLog(PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670595491996_0_5735852725695918.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// The single constant is shared by all groups, so age or id makes no difference.
	return 3.0;
	}
}
