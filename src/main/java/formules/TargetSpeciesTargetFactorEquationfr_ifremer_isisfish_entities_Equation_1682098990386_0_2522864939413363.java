/*
 * Evaluates a length selectivity curve on the unscaled group length and multiplies it by a q of
 * zero. The target factor is therefore zero for every group with a finite selectivity. Only the
 * group length is read.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_2522864939413363 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_2522864939413363.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50=22.408996932261 
        // Sl=21.8768229156382
        double sel = pow(group.getLength(),21.8768229156382)/(pow(group.getLength(),21.8768229156382)+pow(22.408996932261,21.8768229156382));
        // A zero q makes the curve irrelevant to the result. That curve would otherwise be 0.5 at
        // length 22.409 with exponent 21.877, so a nonzero q would yield q/2 at that length.
        double q = 0;
        return q*sel;
    }
}
