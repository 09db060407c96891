package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a logistic curve on group length alone; context, species, metier season and
 * the catch flag are not read. The factor rises from 0 at length 0 toward 0.995517977423756 for
 * very long groups.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990384_0_7435667988491785 implements TargetSpeciesTargetFactorEquation {

    /** To use log: log.info(...);<br/>
      * @see org.apache.commons.logging.Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990384_0_7435667988491785.class);

    /**
     * @param context  {@link SimulationContext} : (generated type)
     * @param group {@link PopulationGroup} : (generated type)
     * @param species {@link Species} : (generated type)
     * @param infoMetier {@link MetierSeasonInfo} : (generated type)
     * @param primaryCatch {@code boolean} : (generated type)
     * @return the target factor
     * @throws Exception if error on compute
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Do NOT touch beginning of code upper (maintainability)
        // Edit below:

		// logistic selectivity on group length
		double sel=Math.pow(group.getLength()*1.0,9.73596797154867)/(Math.pow(group.getLength()*1.0,9.73596797154867)+Math.pow(23.8531698459271,9.73596797154867));
		// At length 23.8531698459271 both powers are equal, so sel is 0.5 and res is about 0.4978.
		// A negative length gives NaN, because Math.pow has a fractional exponent here.
		double res=0.995517977423756*sel;
		
		// If a power overflows to infinity, sel becomes infinity over infinity, and NaN is
		// returned instead of the cap.
		return res;
        // Edit equation before: Do NOT touch end of code below (maintainability) or regenerate script
    }
}
