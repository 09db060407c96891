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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_1741640177386813 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_1741640177386813.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 40.2650414533855)/(Math.pow(populationGroup.getLength()*10, 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855));
			// With b = 40.27 the curve is close to a step at length 10.14, where 10L equals
			// 101.396. Selectivity is 0.5 there and only 0.014 at 10% below. The factor 0 makes
			// the result 0 for every finite selectivity, so the curve does not change the value
			// returned.
			return 0 * selectivity;
			// COMPUTE METHOD END
	}

}
