package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that returns the same value for every group, species and season.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_6843371852000583 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_6843371852000583.class);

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

		// The arguments play no part, so the target factor is 0.0 for all inputs, whether
		// primaryCatch is true or false.
		double result = 0.0;

		return result;
	}

   
}
