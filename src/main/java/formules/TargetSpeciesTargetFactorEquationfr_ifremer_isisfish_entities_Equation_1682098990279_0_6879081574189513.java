package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * With this equation you can define which fraction of the available population of a species classes is subjected to the fishing effort of a fleet. The fraction can depend on time (year, season) and space (fishery
zone or region) as well as the length class, the type of fleet (métier) and/or specific fleet segment indices.
The equation can be described in general terms as:
tarfac (pop,met,spe,flo) = function {class groups, métier, target species and/or time, floating value segment indices}
Category: target species
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_6879081574189513 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_6879081574189513.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 23.85554519197)/(Math.pow(populationGroup.getLength()*10, 23.85554519197) + Math.pow(246.333693002571, 23.85554519197));
			// The factor 0 makes the result 0 for any length that gives a finite selectivity. The
			// curve on its own is (10L)^b / ((10L)^b + 246.334^b) with b = 23.86, equal to 0.5 at
			// length 24.63. A negative length makes Math.pow return NaN, and 0 * NaN stays NaN.
			return 0 * selectivity;
			// COMPUTE METHOD END
	}

}
