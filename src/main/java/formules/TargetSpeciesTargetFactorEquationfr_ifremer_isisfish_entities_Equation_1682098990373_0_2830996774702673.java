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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_2830996774702673 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990373_0_2830996774702673.class);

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
    	double sel =Math.exp(- Math.pow(group.getLength() *10 -327.942172047024,2)/(2*Math.pow(34.6895567920543,2)));
    	// sel is 1 when length*10 equals 327.9422, i.e. length 32.79, and 0.607 at 29.33 or 36.26,
    	// one width of 34.69 either side. Because the curve is multiplied by 0, the method returns
    	// 0 for any finite length.
    	return 0*sel;
    }

}
