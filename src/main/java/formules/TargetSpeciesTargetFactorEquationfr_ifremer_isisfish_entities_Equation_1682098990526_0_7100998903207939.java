/*
 * Returns the fixed target factor 0.975934437001358 on every call, independent of the simulation
 * context, group, species, metier season info and primary-catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_7100998903207939 implements TargetSpeciesTargetFactorEquation {
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_7100998903207939.class);
	/**
	 * No argument is dereferenced, so null inputs are accepted. Unlike the logistic and Gaussian
	 * implementations in this package, the value does not vary with length.
	 */
	public double compute(SimulationContext context , PopulationGroup group , Species species , MetierSeasonInfo infoMetier , boolean primaryCatch) throws Exception {
		return 0.975934437001358D;
	}
}
