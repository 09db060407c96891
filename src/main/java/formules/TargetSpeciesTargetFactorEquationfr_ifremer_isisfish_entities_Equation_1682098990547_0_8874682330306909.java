package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Uses the same curve as the 5.698 and 1.230 variants, but with a zero multiplier, so the result
 * is 0 whenever sel is finite.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_8874682330306909 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_8874682330306909.class);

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
	// sel is 0.5 at length 22.41 with no length scaling. It is computed here but has no effect on
	// a finite result.
	double sel = Math.pow(group.getLength()*1,21.8768229156382)/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
        // 0 times NaN is NaN, so an invalid length still yields NaN.
        return  0 * sel;
    }

}
