/*
 * Gives the mean weight of a population group from a fixed table keyed by group id. The value
 * depends only on the id and never reads the simulation context.
 */
package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationMeanWeight;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670581583521_0_008417597576343638 implements PopulationMeanWeight {


private static Log log = LogFactory.getLog(PopulationMeanWeightfr_ifremer_isisfish_entities_Equation_1670581583521_0_008417597576343638.class);

    @Override
	public double compute(SimulationContext context, PopulationGroup group) throws Exception {
	// A null group and any id outside 0 to 6 both give 0; for example id 3 gives 0.360 and id 7
	// gives 0.
	if (group == null) return 0;
	if (group.getId() == (int) 0) return 0.191;
	if (group.getId() == (int) 1) return 0.220;
	if (group.getId() == (int) 2) return 0.290;
	if (group.getId() == (int) 3) return 0.360;
	if (group.getId() == (int) 4) return 0.442;
	if (group.getId() == (int) 5) return 0.509;
	if (group.getId() == (int) 6) return 0.820;
	return 0;
	}
}
