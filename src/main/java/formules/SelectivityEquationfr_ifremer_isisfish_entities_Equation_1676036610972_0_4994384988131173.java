/*
 * Gives a selectivity of 1.0 for every population, group and metier. No argument is read, so null
 * arguments also give 1.0.
 */
package formules;

import fr.ifremer.isisfish.entities.Metier;
import fr.ifremer.isisfish.entities.Population;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.SelectivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SelectivityEquationfr_ifremer_isisfish_entities_Equation_1676036610972_0_4994384988131173 implements SelectivityEquation {


private static Log log = LogFactory.getLog(SelectivityEquationfr_ifremer_isisfish_entities_Equation_1676036610972_0_4994384988131173.class);

    @Override
	public double compute(SimulationContext context, Population pop, PopulationGroup group, Metier metier) throws Exception {
	// A fixed 1.0, so the group's age or length and the metier never change it.
	return 1.0;
	}
}
