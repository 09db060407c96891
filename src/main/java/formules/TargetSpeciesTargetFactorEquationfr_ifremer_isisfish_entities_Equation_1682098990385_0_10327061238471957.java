package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a logistic curve on group length times 10; other arguments are not read. The
 * factor runs from 0 at length 0 toward 0.957441083508982. It has the same curve as the previous
 * class in this package.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_10327061238471957 implements TargetSpeciesTargetFactorEquation {

    /** To use log: log.info(...);<br/>
      * @see org.apache.commons.logging.Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_10327061238471957.class);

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
		double sel=Math.pow(group.getLength()*10.0,5.78676474404348)/(Math.pow(group.getLength()*10.0,5.78676474404348)+Math.pow(233.856025163513,5.78676474404348));
		// Scaled length 233.856025163513 means a group length of 23.3856025163513. There sel is
		// 0.5 and res is about 0.47872. Negative lengths give NaN from Math.pow.
		double res=0.957441083508982*sel;
		
		// A power overflowing to infinity makes sel NaN, which is returned as is.
		return res;
        // Edit equation before: Do NOT touch end of code below (maintainability) or regenerate script
    }
}
