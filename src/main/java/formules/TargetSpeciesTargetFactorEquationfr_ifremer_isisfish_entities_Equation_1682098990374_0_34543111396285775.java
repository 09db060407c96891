package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target specie target factor that multiply (has weight) catch for target species
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990374_0_34543111396285775 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990374_0_34543111396285775.class);

    /**
     * Return speciesTargetFactor to multiply catches of targetSpecies.
     *
     * @param context simulation context
     * @param group pop group
     * @param species target species
     * @param infoMetier metier info (target species, metier)
     * @param primaryCatch primary catch flag
     * @return the speciesTargetFactor
     */
    @Override
    public double compute(SimulationContext context,
            PopulationGroup group, Species species,
            MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
    	// Gives 0 for every call. The simulation context, group, species, metier season and
    	// primaryCatch flag are all unused, so the factor cannot vary across seasons or length
    	// classes, and null arguments produce no error.
    	return 0;
    }

}
