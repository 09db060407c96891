/*
 * Computes the same logistic length selectivity as the curve with midpoint 22.408996932261 and
 * exponent 21.88, then multiplies it by 0, so the factor is 0 for every group with a non-negative
 * length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_33906299285402997 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_33906299285402997.class);

    /**
     * The selectivity is still evaluated, e.g. 0.5 at length 22.408996932261, before being zeroed;
     * a negative length makes Math.pow return NaN, and 0 times NaN is NaN, not 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(1.0*group.getLength(),21.8768229156382)/(Math.pow(1.0*group.getLength(),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));double doit=0;
        return doit*sel;
    }
}
