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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_32897224260547764 implements TargetSpeciesTargetFactorEquation {

	/* Commons logging */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990279_0_32897224260547764.class);

	/**
	 * Main method.
	 */
	public double compute(SimulationContext context,
		PopulationGroup populationGroup, Species species, MetierSeasonInfo metierSeasonInfo,
		boolean isObjectiveSpecies) throws Exception {
			// COMPUTE METHOD START
							// logistic selectivity on length
							double selectivity = Math.pow(populationGroup.getLength()*10, 19.1930216031554)/(Math.pow(populationGroup.getLength()*10, 19.1930216031554) + Math.pow(360.905723194231, 19.1930216031554));
			// Selectivity is (10L)^b / ((10L)^b + 360.906^b) with b = 19.19. It rises from 0 at
			// length 0 towards 1 and equals 0.5 at length 36.09, where this returns 2.769. At 10%
			// above that length selectivity is 0.862, returning 4.772. The result stays below
			// 5.538.
			return 5.53815036911455 * selectivity;
			// COMPUTE METHOD END
	}

}
