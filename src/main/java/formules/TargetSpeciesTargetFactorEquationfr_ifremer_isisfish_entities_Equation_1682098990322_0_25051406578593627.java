package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built from a near step in group length, scaled by a constant. Group must be
 * non-null.
 */
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_25051406578593627 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_25051406578593627.class);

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
        // Same as 1/(1+(162.146/L)^83.17) with L = getLength()*10. It is 0.5 at getLength() 16.21,
        // 0.00016 at 10% below that and 0.9996 at 10% above. Past getLength() 508.5, L^83.17
        // overflows to Infinity and sel1 becomes NaN.
        double sel1 = (Math.pow(group.getLength()* 10.0, 83.1667864628441))/(Math.pow((group.getLength()* 10.0), 83.1667864628441)+Math.pow(162.1456013335, 83.1667864628441));
        // Result tends to 2.4329 and is 1.2165 at the midpoint.
        double sel2 = 2.43293228406923*sel1;
        return sel2;
    }

}
