/*
 * Computes a target factor as a Gaussian bell over the group length times 10, centred on 298.10
 * with width 34.10 and scaled by 0.9076. Of the arguments, only the group length is used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_6502769898317192 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_6502769898317192.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // bell-shaped (normal) selectivity on length
    double sel = Math.exp(-Math.pow(((group.getLength() * 10) - 298.104344213979),2) / (2 * Math.pow(34.0962978675943,2)));
    // For example, length 29.81 gives the peak 0.9076, and length 32.22, one width above, returns
    // 0.9076 × 0.6065 ≈ 0.550. Lengths far from the centre go towards 0.
    return 0.907555535990784 * sel;
    }
    }
