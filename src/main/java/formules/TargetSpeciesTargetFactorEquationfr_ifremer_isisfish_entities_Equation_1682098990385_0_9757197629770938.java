/*
 * Computes a target factor as q times a selectivity curve applied to the group length itself, not
 * scaled by ten. Only the group length is read. The result rises from 0 at length 0 towards q =
 * 0.9955 for long groups.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_9757197629770938 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_9757197629770938.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50 = 23.8531698459271 
        // Sl = 9.73596797154867 
        double sel = pow(group.getLength()*1,9.73596797154867)/(pow(group.getLength()*1,9.73596797154867)+pow(23.8531698459271,9.73596797154867));
        // Selectivity is L^9.736/(L^9.736+23.853^9.736), with L being the group length. At L =
        // 23.853 it is 0.5, giving 0.4978. At L = 20, (23.853/20)^9.736 ≈ 5.56, so selectivity is
        // about 0.153 and the result about 0.152.
        double q = 0.995517977423756;
        return q*sel;

    }
}
