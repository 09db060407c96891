/*
 * Computes a target factor from population-group length via a very steep S-shaped selectivity with
 * exponent 91.1150603970049 and threshold 122.133100972284 on length times 10. The result is
 * scaled by 1.6698755759509, so it jumps from near 0 to near 1.6699 over a narrow band of lengths.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_9672251454248287 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_9672251454248287.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (122.133100972284/L)^91.1150603970049) with L = length*10, so sel is 0.5
        // at length 12.2133100972284. Above length about 241.6, L^91.12 exceeds the double range
        // and becomes Infinity, and Infinity/Infinity makes sel NaN. group must be non-null.
        double sel = (Math.pow((group.getLength() * 10.0),91.1150603970049)/(Math.pow((group.getLength() * 10.0),91.1150603970049) + Math.pow(122.133100972284,91.1150603970049)));

        // Scales sel by 1.6698755759509, so sel 0.5 gives 0.83493778797545, and a NaN sel yields
        // NaN.
        return 1.6698755759509 * sel;
    }
}
