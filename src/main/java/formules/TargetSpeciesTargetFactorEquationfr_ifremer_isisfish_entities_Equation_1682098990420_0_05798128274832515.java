package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bell-shaped selectivity on group length, multiplied by fdsQM.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_05798128274832515 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_05798128274832515.class);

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

		double fdsM50 = 299.543338233118;
		double fdsD = 37.8176730492957;
		// Because fdsQM is 0, the result is 0 for any length that gives a finite fdsSel. The curve
		// below matters only if this value changes.
		double fdsQM = 0.0;
		double fdsSel, result = 0.0;
		double out_tmpsel;

		// fdsSel peaks at 1 when 10*length equals fdsM50, at a length of about 29.95, and falls to
		// exp(-0.5) at one fdsD away.
		fdsSel = Math.exp(-Math.pow(((10*group.getLength())-fdsM50),2)/(2*(Math.pow(fdsD,2))));
		out_tmpsel = Double.valueOf(fdsSel);

		result = fdsQM*out_tmpsel;
		return result;
	}

   
}
