package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The selectivity curve is still evaluated, but the zero multiplier cancels it. Any finite sel
 * therefore yields 0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_853379485640732 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_853379485640732.class);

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
	// sel would be 0.5 at length 24.96 (the length is scaled by 10). It is computed but does not
	// change the finite result.
	double sel = Math.pow(group.getLength()*10,9.93517650710969)/(Math.pow(group.getLength()*10,9.93517650710969)+Math.pow(249.618205371198,9.93517650710969));
        // A NaN sel, such as one from a negative length, would still pass through as NaN, because
        // 0 times NaN is NaN.
        return  0 * sel;
    }

}
