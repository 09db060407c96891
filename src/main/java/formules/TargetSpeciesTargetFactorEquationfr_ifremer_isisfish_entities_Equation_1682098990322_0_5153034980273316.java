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
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_5153034980273316 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_5153034980273316.class);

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
        // The length is used as is (times 1.0), so 22.409 is on the getLength() scale. The result
        // is 0.5 at getLength() 22.41 and 0 at length 0, and a negative length gives NaN.
        double sel1 = (Math.pow(group.getLength()* 1.0, 21.8768229156382))/(Math.pow((group.getLength()* 1.0), 21.8768229156382)+Math.pow(22.408996932261, 21.8768229156382));
        // The large factor lets the result reach up toward 7.1674. It is 3.5837 at the midpoint.
        double sel2 = 7.16737086554107*sel1;
        return sel2;
    }

}
