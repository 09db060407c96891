package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a steep logistic curve on group length times 10; other arguments are not
 * read. The factor runs from 0 at length 0 toward 0.959608692995626.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_3942398456378955 implements TargetSpeciesTargetFactorEquation {

    /** To use log: log.info(...);<br/>
      * @see org.apache.commons.logging.Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_3942398456378955.class);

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
		double sel=Math.pow(group.getLength()*10.0,11.6284641860537)/(Math.pow(group.getLength()*10.0,11.6284641860537)+Math.pow(94.8337578182823,11.6284641860537));
		// Scaled length 94.8337578182823 means a group length of 9.48337578182823. There sel is
		// 0.5 and res is about 0.47980. The exponent above 11 makes the rise sharp around that
		// point.
		double res=0.959608692995626*sel;
		
		// Negative lengths, or powers that overflow to infinity, make sel NaN, and NaN is returned
		// unchanged.
		return res;
        // Edit equation before: Do NOT touch end of code below (maintainability) or regenerate script
    }
}
