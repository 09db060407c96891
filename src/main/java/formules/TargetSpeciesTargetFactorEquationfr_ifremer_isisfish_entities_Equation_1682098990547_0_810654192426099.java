package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that rises with group length along a shallow S-shaped curve and never exceeds
 * 0.8283.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_810654192426099 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_810654192426099.class);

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
	// The length is scaled by 10, so sel is 0.5 at length 22.74. Because the slope exponent is
	// small, sel changes gradually over a wide range of lengths.
	double sel = Math.pow(group.getLength()*10,7.1474000944649)/(Math.pow(group.getLength()*10,7.1474000944649)+Math.pow(227.426073090889,7.1474000944649));
        // For example, length 22.74 returns about 0.414.
        return  0.828268796901375 * sel;
    }

}
