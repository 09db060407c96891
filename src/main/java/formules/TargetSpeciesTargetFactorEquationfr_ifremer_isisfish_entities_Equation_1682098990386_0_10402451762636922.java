/*
 * Computes a target factor as q times a very steep length selectivity curve on the unscaled group
 * length. Only the group length is read. With q above 1, the factor can exceed 1 and approaches
 * 1.0526 for long groups.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_10402451762636922 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_10402451762636922.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50 = 142.022177145861 
        // Sl = 98.9364229847531
        double sel = pow(group.getLength(),98.9364229847531)/(pow(group.getLength(),98.9364229847531)+pow(142.022177145861,98.9364229847531));
        // The curve's 50% point is length 142.022, giving 0.5263. At length 140,
        // (142.022/140)^98.94 ≈ 4.13, so the result is about 0.205. At 145 the result is about
        // 0.933. Above a length of about 1300, both powers overflow to infinity, and infinity
        // divided by infinity is NaN.
        double q = 1.05257140373741;
        return q*sel;

    }
}
