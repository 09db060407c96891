package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic selectivity on group length, scaled by fdsQM, so the result lies between 0 and about
 * 1.122.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_8504784466270168 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_8504784466270168.class);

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

		double fdsL50 = 22.408996932261;
		double fdsA1 = 21.8768229156382;
		double fdsQM = 1.12207146199143;
		double fdsSel, result = 0.0;
		double out_tmpsel;

		// Length is compared with fdsL50 unscaled (factor 1, not 10). At length 22.408996932261,
		// fdsSel is 0.5 and the result is about 0.561. The slope is steep, so at length 25 fdsSel
		// is already about 0.916, giving a result of about 1.03.
		fdsSel = Math.pow(group.getLength()*1 ,fdsA1)/(Math.pow(group.getLength()*1,fdsA1)+Math.pow(fdsL50,fdsA1));
		out_tmpsel = Double.valueOf(fdsSel);

		result = fdsQM*out_tmpsel;

		return result;
	}

   
}
