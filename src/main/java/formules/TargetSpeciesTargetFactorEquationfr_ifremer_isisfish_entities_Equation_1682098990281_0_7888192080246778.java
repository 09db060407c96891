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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_7888192080246778 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990281_0_7888192080246778.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
 
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*1, 21.8768229156382)/(Math.pow(populationGroup.getLength()*1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
			// This curve uses the length without the factor of 10, so its midpoint 22.409 is
			// reached at length 22.41, where selectivity is 0.5. The factor 0 still turns any
			// finite selectivity into a result of 0. A negative length would give NaN from
			// Math.pow instead.
			return 0 * selectivity;
			// COMPUTE METHOD END
	}

}
