package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that gives the same value, zero, for every population group, species and
 * metier season.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_7459935915974242 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_7459935915974242.class);

    /**
     * @param context simulation context
     * @param group population group
     * @param species target species
     * @param infoMetier metier season info
     * @param primaryCatch primary catch flag
     * @return target factor
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// No argument is read, so neither the primaryCatch flag nor the simulation context can
		// change this result.
		double observedProp = 0d;
		
		return observedProp;
    }
}
