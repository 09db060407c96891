package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that rises with group length along an S-shaped curve and levels off near 5.698.
 * Only the group length affects the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_7642391064035722 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_7642391064035722.class);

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
        // sel stays between 0 and 1 and equals 0.5 at length 22.41. Length 20 gives about 0.077,
        // length 25 about 0.92, and length 0 gives 0.
        double sel = Math.pow(group.getLength()*1,21.8768229156382)/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
        // For example, length 22.41 returns about 2.85.
        return  5.69767092938106* sel;
    }

}
