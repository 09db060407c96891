/*
 * Gives a natural death rate that is the same for every population, group and zone. The rate comes
 * from the context under the key Sole_GdG.naturalDeathRate, with 0.1 as the second argument of the
 * lookup.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.PopulationNaturalDeathRate;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationNaturalDeathRatefr_ifremer_isisfish_entities_Equation_1670581583522_0_9831273873948131 implements PopulationNaturalDeathRate {


private static Log log = LogFactory.getLog(PopulationNaturalDeathRatefr_ifremer_isisfish_entities_Equation_1670581583522_0_9831273873948131.class);

    @Override
	public double compute(SimulationContext context, Population pop, PopulationGroup group, Zone zone) throws Exception {
	// The lookup runs before the null check, so it happens even when the group is null and 0 is
	// returned.
	double Ktemp = context.getValueAndCompute("Sole_GdG.naturalDeathRate", 0.1);

	if (group == null) return 0;
	else return Ktemp;
	}
}
