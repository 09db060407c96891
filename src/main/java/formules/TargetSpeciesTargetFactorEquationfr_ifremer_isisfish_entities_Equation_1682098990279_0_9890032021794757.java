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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_9890032021794757 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_9890032021794757.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 5.10214778187349)/(Math.pow(populationGroup.getLength()*10, 5.10214778187349) + Math.pow(229.283194740308, 5.10214778187349));
			// With b = 5.10 the curve is shallow. Selectivity is 0.5 at length 22.93, where this
			// returns 0.809, and only 0.619 at 10% above that length. At double that length it is
			// 0.972, returning 1.572. Length 0 gives 0, and the result never reaches 1.617.
			return 1.61741672351501 * selectivity;
			// COMPUTE METHOD END
	}

}
