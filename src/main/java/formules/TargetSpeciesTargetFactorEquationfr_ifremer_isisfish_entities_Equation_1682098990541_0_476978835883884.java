/*
 * Computes a target factor as a Gaussian bell over the group length times 10, centred on 680.20
 * with width 66.19. The multiplier 1.053 lets the result go above 1. No argument other than group
 * is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_476978835883884 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_476978835883884.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // bell-shaped (normal) selectivity on length
    double sel = Math.exp(-Math.pow(((group.getLength() * 10) - 680.198211200658),2) / (2 * Math.pow(66.1947741439185,2)));
    // For example, length 68.02 returns the peak 1.053, and length 74.64, one width higher,
    // returns 1.053 × exp(-0.5) ≈ 0.639.
    return 1.05305599694828 * sel;
    }
    }
