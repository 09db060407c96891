package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built from a steep logistic curve in group length, scaled by a constant. Only
 * group is read, so it must be non-null.
 */
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_4431579379867533 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_4431579379867533.class);

    /**
     * Compute function.
     * Parameters are:
     * <ul>
     * <li>context</li>
     * <li>group</li>
     * <li>species</li>
     * <li>infoMetier</li>
     * <li>primaryCatch</li>
     * </ul>
     * Throws exception are:
     * <ul>
     * </ul>
     * @return the script double value
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Same as 1/(1+(242.591/L)^20.76) with L = getLength()*10. It is 0 at length 0, 0.5 at
        // getLength() 24.26, and rises toward 1. A negative length gives NaN because the exponent
        // is not a whole number.
        double sel1 = (Math.pow(group.getLength()* 10.0, 20.755912094222))/(Math.pow((group.getLength()* 10.0), 20.755912094222)+Math.pow(242.59116112688, 20.755912094222));
        // Result can exceed 1. It tends to 1.1430 and is 0.5715 at the midpoint.
        double sel2 = 1.14304108890286*sel1;
        return sel2;
    }

}
