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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_00420887936833525 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_00420887936833525.class);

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
    	// gaussian selectivity curve over the group length
    	double sel =Math.exp(- Math.pow(group.getLength() *10 -722.435812295542,2)/(2*Math.pow(70.5797762358225,2)));
    	// The sel curve peaks at 1 when length*10 is 722.4358, i.e. length 72.24, and falls to
    	// 0.607 at lengths 65.18 or 79.30, one width of 70.58 away. The leading factor is 0, so
    	// this returns 0 for every finite length.
    	return 0*sel;
    }

}
