/*
 * Computes a target factor from the population group's length using a steep logistic curve on the
 * length times 10, then multiplies the curve by a fixed number well above 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.6157915447114962
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_6157915447114962 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_6157915447114962.class);

    /**
     * The result depends only on group, which must be non-null; context, species, infoMetier and
     * primaryCatch are not read.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // The ratio equals 1/(1+(274.021152923545/L)^33.0325234716072) with L the length times 10:
        // 0 at length 0, about 0.046 at length 25, where the power term is about 20.7, and exactly
        // 0.5 at length 27.4021152923545.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 33.0325234716072) / (Math.pow( group.getLength() * 10.0 , 33.0325234716072)+Math.pow(274.021152923545 , 33.0325234716072));
        // Because the multiplier is above 3, results run from 0 toward 3.6262106578201; at the
        // midpoint length, e.g., the result is about 1.813.
        return 3.6262106578201 * selectivityFactor;
    }

}
