package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that returns one value for every population group, species and season.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_36739457324501523 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_36739457324501523.class);

	/**
	 * 
	 * Return a double given by formule
	 * 
	 * @param context simulation context
	 * @param group metier group
	 * @param species metier species
	 * @param infoMetier metier specific information
	 * @param primaryCatch primaryCatch returned by metier
	 * @return computed target factor
	 * @throws Exception if error during computation
	 */
	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// Nothing depends on the arguments, so the target factor is 0.0 for every input and both
		// values of primaryCatch.
		double result = 0.0;

		return result;
	}

   
}
