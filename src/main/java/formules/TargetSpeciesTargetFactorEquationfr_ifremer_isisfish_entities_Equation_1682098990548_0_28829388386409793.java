package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equal to the selectivity itself, so it ranges from 0 up toward 1.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_28829388386409793 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_28829388386409793.class);

    /**
     * Method that must compute data
     *
     * @param context Can be used to access several data
     * @param group A population group
     * @param species A species
     * @param infoMetier A metier season
     * @param primaryCatch primary catch flag
     * @return the target factor of the species for the metier.    */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// The length is scaled by 10, so sel is 0.5 at length 34.65, with a moderate slope exponent
	// near 12.8.
	double sel = Math.pow(group.getLength()*10,12.8225182957964)/(Math.pow(group.getLength()*10,12.8225182957964)+Math.pow(346.482269725703,12.8225182957964));
        // The 1.0 multiplier leaves sel unchanged, so length 34.65 returns 0.5.
        return  1.0 * sel;
    }

}
