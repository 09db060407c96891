/*
 * Gives a natural death rate of 0.0 for every population, group and zone. No argument is read, so
 * null arguments also give 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Zone;
import fr.ifremer.isisfish.equation.PopulationNaturalDeathRate;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PopulationNaturalDeathRatefr_ifremer_isisfish_entities_Equation_1670594635509_0_6633851231939806 implements PopulationNaturalDeathRate {


private static Log log = LogFactory.getLog(PopulationNaturalDeathRatefr_ifremer_isisfish_entities_Equation_1670594635509_0_6633851231939806.class);

    @Override
	public double compute(SimulationContext context, Population pop, PopulationGroup group, Zone zone) throws Exception {
	// The rate is constant; the population, group and zone never affect it.
	return 0.0;
	}
}
