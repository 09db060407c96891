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
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990321_0_05810617633325332 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990321_0_05810617633325332.class);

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
        // Same as 1/(1+(201.945/L)^10.68) with L = getLength()*10. It is 0 at length 0, 0.5 at
        // getLength() 20.19, and rises toward 1. A negative length gives NaN because the exponent
        // is not a whole number.
        double sel1 = (Math.pow(group.getLength()* 10.0, 10.6791994496081))/(Math.pow((group.getLength()* 10.0), 10.6791994496081)+Math.pow(201.945145220584, 10.6791994496081));
        // The factor is above 1, so the result can exceed 1. It tends to 2.0700 and is 1.0350 at
        // the midpoint.
        double sel2 = 2.07002530325146*sel1;
        return sel2;
    }

}
