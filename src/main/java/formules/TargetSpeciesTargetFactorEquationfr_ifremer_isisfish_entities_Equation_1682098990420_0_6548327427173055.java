package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic selectivity on group length, multiplied by fdsQM.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_6548327427173055 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_6548327427173055.class);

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

		double fdsL50 = 267.224616438178;
		double fdsA1 = 44.0014144155254;
		// Because fdsQM is 0, the result is 0 whenever fdsSel is a number. The curve below has no
		// effect unless this value changes.
		double fdsQM = 0.0;
		double fdsSel, result = 0.0;
		double out_tmpsel;

		// With the exponent fdsA1 at 44, Math.pow overflows to Infinity once 10*length exceeds
		// about 1.0e7. Infinity/Infinity is then NaN, and 0*NaN stays NaN.
		fdsSel = Math.pow(group.getLength()*10 ,fdsA1)/(Math.pow(group.getLength()*10,fdsA1)+Math.pow(fdsL50,fdsA1));
		out_tmpsel = Double.valueOf(fdsSel);

		result = fdsQM*out_tmpsel;

		return result;
	}

   
}
