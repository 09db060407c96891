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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_32091252570637674 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_32091252570637674.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
 
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 5.14683806840754)/(Math.pow(populationGroup.getLength()*10, 5.14683806840754) + Math.pow(240.998580072883, 5.14683806840754));
			// Selectivity (10L)^b / ((10L)^b + 240.999^b) with b = 5.15 is 0.5 at length 24.10, so
			// this returns 0.626 there. The slope is gentle: at double that length selectivity is
			// 0.973, returning 1.218. Length 0 gives 0, and 1.252 bounds the result.
			return 1.25210428006196 * selectivity;
			// COMPUTE METHOD END
	}

}
