package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built from a logistic curve in group length, scaled by a constant. Only group is
 * read, so it must be non-null.
 */
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990320_0_5339021614055444 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990320_0_5339021614055444.class);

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
        // Same as 1/(1+(252.098/L)^8.627) with L = getLength()*10. It is 0 at length 0, 0.5 at
        // getLength() 25.21, and rises toward 1. A negative length gives NaN because the exponent
        // is not a whole number.
        double sel1 = (Math.pow(group.getLength()* 10.0, 8.62695896089374))/(Math.pow((group.getLength()* 10.0), 8.62695896089374)+Math.pow(252.098390353586, 8.62695896089374));
        // Result stays below 0.6858 and is 0.3429 at the midpoint.
        double sel2 = 0.685758998387808*sel1;
        return sel2;
    }

}
