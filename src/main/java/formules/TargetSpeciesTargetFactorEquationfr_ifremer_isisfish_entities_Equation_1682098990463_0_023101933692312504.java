/*
 * Evaluates a logistic length selectivity curve and multiplies it by 0.0, so the returned target
 * factor is zero for any finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990463_0_023101933692312504 implements TargetSpeciesTargetFactorEquation{

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990463_0_023101933692312504.class);

    /**
     * With L = group length times 10, sel = L^9.935 / (L^9.935 + 249.618^9.935); length
     * 24.9618205371198 gives sel 0.5, yet the product below is still 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity curve
        double sel=Math.pow(group.getLength()*10,9.93517650710969)/(Math.pow(group.getLength()*10,9.93517650710969)+Math.pow(249.618205371198,9.93517650710969));
            // A negative getLength() makes Math.pow return NaN, and NaN times 0.0 stays NaN rather
            // than 0.
            return (0.0  *sel);
    }
}
