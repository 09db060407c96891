package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Uses the same logistic curve as the 162.1456 midpoint, 83.17 exponent case, but scales it by
 * 2.08276760891717.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_05696964308164998 implements TargetSpeciesTargetFactorEquation { 

    /** Log instance. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990354_0_05696964308164998.class);

    /** 
     * {@inheritDoc}
     * 
     * @param simulationContext simulation context used
     * @param group population group
     * @param species species concerned
     * @param metierSeasonInfo metierSeasonInfo containing pops element
     * @param isPrimaryCatch true if variable is catch, otherwise, is discards
     * @return le facteur de ciblage
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext simulationContext, PopulationGroup group, Species species, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // The midpoint is length 16.21456, which gives 0.5 × 2.08277 = 1.04138. The factor tops
        // out near 2.083. Above about length 508 both powers overflow to Infinity and the result
        // is NaN.
        double result = ((Math.pow(group.getLength()*10.0,83.1667864628441))/(Math.pow(group.getLength()*10.0,83.1667864628441) + Math.pow(162.1456013335,83.1667864628441)))*2.08276760891717;
        return result;
    }

}
