package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built from a logistic curve in group length times a constant. Only group is read,
 * so it must be non-null.
 */
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990321_0_9691393967398936 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990321_0_9691393967398936.class);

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
        // Same as 1/(1+(256.846/L)^21.44) with L = getLength()*10. It is 0.5 at getLength() 25.68,
        // and a negative length gives NaN.
        double sel1 = (Math.pow(group.getLength()* 10.0, 21.4353072123569))/(Math.pow((group.getLength()* 10.0), 21.4353072123569)+Math.pow(256.846398941128, 21.4353072123569));
        // Multiplying by 0.0 turns every finite sel1 into 0.0, so the curve does not affect the
        // result. A NaN sel1 from a negative length still passes through as NaN.
        double sel2 = 0.0*sel1;
        return sel2;
    }

}
