/*
 * Computes a target factor as q times a very steep selectivity curve on the unscaled group length.
 * Only the group length is read. The factor goes from 0 towards q = 1.0656, so it can exceed 1.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_7290302308681523 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_7290302308681523.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50 = 122.133100972284 
        // Sl = 91.1150603970049
        double sel = pow(group.getLength(),91.1150603970049)/(pow(group.getLength(),91.1150603970049)+pow(122.133100972284,91.1150603970049));
        // The 50% point is length 122.133, giving 0.5328. At length 120, (122.133/120)^91.115 ≈
        // 4.98, so selectivity is about 0.167 and the result about 0.178. Above a length of about
        // 2400, both powers overflow to infinity and give NaN.
        double q = 1.06564947296504;
        return q*sel;
    }
}
