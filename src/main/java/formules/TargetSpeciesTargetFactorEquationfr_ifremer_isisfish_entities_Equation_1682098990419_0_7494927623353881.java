package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bell-shaped selectivity on group length, scaled by fdsQM, so the result lies in (0, 0.9005] and
 * underflows to 0 far from the peak.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_7494927623353881 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990419_0_7494927623353881.class);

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

		double fdsM50 = 736.71792180397;
		double fdsD = 48.1014385648184; 
		double fdsQM = 0.900455854332391; 
		double fdsSel, result = 0.0;
		double out_tmpsel;
		
		// The peak of 1 is where 10*length equals fdsM50, at length 73.671792180397, giving the
		// maximum result of about 0.9005. One fdsD either side, at 10*length about 784.8 or 688.6,
		// fdsSel is exp(-0.5), about 0.607, and the result is about 0.546.
		fdsSel = Math.exp(-Math.pow((10*group.getLength())-fdsM50,2)/(2*(Math.pow(fdsD,2))));
		out_tmpsel = Double.valueOf(fdsSel);
		
		result = fdsQM*out_tmpsel;

		return result;
	}

   
}
