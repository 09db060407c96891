package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that rises with group length along an S-shaped curve with a gentle slope and
 * levels off near 2.373.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_7815894392527984 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_7815894392527984.class);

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
	// The length is scaled by 10 before the comparison, so sel is 0.5 at length 10.97. Length 15
	// gives about 0.92.
	double sel = Math.pow(group.getLength()*10,7.86427765598697)/(Math.pow(group.getLength()*10,7.86427765598697)+Math.pow(109.663366761394,7.86427765598697));
        // For example, length 10.97 returns about 1.19, and length 15 returns about 2.19.
        return  2.37274657671895 * sel;
    }

}
