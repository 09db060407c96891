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
 * 1.033.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_6237527874728845 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_6237527874728845.class);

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

		double fdsL50 = 150.700308905749;
		double fdsA1 = 12.7874866257857;
		double fdsQM = 1.03302055281944;
		double fdsSel, result = 0.0;
		double out_tmpsel;

		// Length is multiplied by 10 before it is compared with fdsL50. At length
		// 15.0700308905749, fdsSel is 0.5 and the result is about 0.5165. A length of 0 gives 0,
		// and a negative length gives NaN from Math.pow.
		fdsSel = Math.pow(group.getLength()*10 ,fdsA1)/(Math.pow(group.getLength()*10,fdsA1)+Math.pow(fdsL50,fdsA1));
		out_tmpsel = Double.valueOf(fdsSel);

		result = fdsQM*out_tmpsel;

		return result;
	}

   
}
