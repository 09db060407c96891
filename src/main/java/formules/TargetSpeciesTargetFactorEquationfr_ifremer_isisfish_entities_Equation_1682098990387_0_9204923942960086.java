/*
 * Computes a bell-shaped factor from the group's length alone and scales it by a fixed peak value;
 * the context, species, season info and dynamic flag are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_9204923942960086 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_9204923942960086.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        // sel = exp(-(10·length − 340.230649179709)² / (2·63.8259352888938²)), so sel is 1 when
        // length is about 34.023, drops to exp(-0.5) ≈ 0.607 when 10·length is one width (63.83)
        // off centre, and underflows toward 0 far away.
        double sel = Math.exp(-Math.pow(((group.getLength()*10) - 340.230649179709), 2) / (2 * Math.pow(63.8259352888938, 2)));
        // The result therefore lies in (0, 0.9959]; for example, one width off centre gives 0.9959
        // × 0.607 ≈ 0.604.
        return 0.995889640148616*sel;
    }
}
