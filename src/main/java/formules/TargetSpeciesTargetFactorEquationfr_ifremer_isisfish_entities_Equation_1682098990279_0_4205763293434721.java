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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_4205763293434721 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_4205763293434721.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 13.3759159356467)/(Math.pow(populationGroup.getLength()*10, 13.3759159356467) + Math.pow(292.953420171299, 13.3759159356467));
			// Selectivity is (10L)^b / ((10L)^b + 292.953^b) with b = 13.38. It is 0.5 at length
			// 29.30, where this returns 0.758. At 10% above that length selectivity is 0.782,
			// returning 1.184. Length 0 gives 0, and the result stays below 1.515 however large
			// the length.
			return 1.51507452223265 * selectivity;
			// COMPUTE METHOD END
	}

}
