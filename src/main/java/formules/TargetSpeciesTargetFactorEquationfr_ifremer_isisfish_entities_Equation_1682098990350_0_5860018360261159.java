/*
 * Computes a target factor from population-group length via a gently sloped S-shaped selectivity
 * with exponent 8.62695896089374 and threshold 252.098390353586 on length times 10. The result is
 * scaled by 0.505527147209502, so it goes from near 0 for short groups toward about 0.5055 for
 * long ones.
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
 * Holds no mutable instance state; compute depends only on the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_5860018360261159 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_5860018360261159.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (252.098390353586/L)^8.62695896089374) with L = length*10; group must be
        // non-null. At length 25.2098390353586 sel is 0.5. At length 20, L/252.1 ≈ 0.7933 and the
        // power is about 0.1357, so sel ≈ 0.1357/1.1357 ≈ 0.1195.
        double sel = (Math.pow((group.getLength() * 10.0),8.62695896089374)/(Math.pow((group.getLength() * 10.0),8.62695896089374) + Math.pow(252.098390353586,8.62695896089374)));

        // Scales sel by 0.505527147209502, so length 20 gives about 0.0604 and sel 0.5 gives
        // 0.252763573604751.
        return 0.505527147209502 * sel;
    }
}
