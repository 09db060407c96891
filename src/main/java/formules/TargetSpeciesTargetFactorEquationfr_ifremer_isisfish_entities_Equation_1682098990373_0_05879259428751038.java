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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_05879259428751038 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_05879259428751038.class);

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
    	// Constant 0, whatever the group, species, metier season or primaryCatch flag. None of the
    	// arguments is dereferenced, so nulls pass without error. Any dependence on length or
    	// season has to be added here explicitly.
    	return 0;
    }

}
