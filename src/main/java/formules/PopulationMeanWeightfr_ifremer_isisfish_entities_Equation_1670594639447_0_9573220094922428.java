/*
 * Returns a mean weight of 3.0 for every population group. Neither the context nor the group is
 * read, so a null group also gets 3.0.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationMeanWeight;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670594639447_0_9573220094922428 implements PopulationMeanWeight {


private static Log log = LogFactory.getLog(PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670594639447_0_9573220094922428.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// One constant for all groups; changing it changes every group's weight together.
	return 3.0;
	}
}
