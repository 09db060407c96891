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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990280_0_5834060828523051 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990280_0_5834060828523051.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							double selectivity = 1.47711472204258;
			// The factor is a fixed 1.477 that ignores length, species, métier and time, so every
			// population group gets the same value. It is not a selectivity in the 0 to 1 sense,
			// and the value above 1 is returned as it stands.
			return selectivity;
			// COMPUTE METHOD END
	}

}
