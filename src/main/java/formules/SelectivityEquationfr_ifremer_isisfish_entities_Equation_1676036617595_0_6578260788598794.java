/*
 * Returns selectivity 1.0 for any combination of population, group and metier. No argument is
 * read, so nulls give the same 1.0.
 */
package formules;

import fr.ifremer.isisfish.entities.Metier;
import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.SelectivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SelectivityEquationfr_ifremer_isisfish_entities_Equation_1676036617595_0_6578260788598794 implements SelectivityEquation {


private static Log log = LogFactory.getLog(SelectivityEquationfr_ifremer_isisfish_entities_Equation_1676036617595_0_6578260788598794.class);

    @Override
	public double compute(SimulationContext context, Population pop, PopulationGroup group, Metier metier) throws Exception {
	// The value is constant across every group and metier.
	return 1.0;
	}
}
