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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_8048245042739887 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_8048245042739887.class);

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
    	double sel =Math.exp(- Math.pow(group.getLength() *10 -299.543338233118,2)/(2*Math.pow(37.8176730492957,2)));
    	// At length 29.95 (length*10 = 299.5433) sel reaches its maximum of 1, and at 26.17 or
    	// 33.74, one width of 37.82 away, it is 0.607. The 0 multiplier makes the result 0 for
    	// every finite group length.
    	return 0*sel;
    }

}
