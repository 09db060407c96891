/*
 * Computes a target factor from the length of the population group passed in, using a bell-shaped
 * curve. The group's length is multiplied by 10 and compared with a fixed centre, and the factor
 * falls off symmetrically as the scaled length moves away from that centre. Only the group
 * argument is read, and the context, species, metier info and catch flag have no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_9337294661393614 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_9337294661393614.class);

    /**
     * The result is exp(-(10·length − 299.543338233118)² / (2·37.8176730492957²)), which lies
     * between 0 and 1. For example, a length of 29.9543338233118 gives a scaled length equal to
     * the centre, so the exponent is 0 and the factor is 1.0. A length of 33.7361011282414, or
     * 26.1725665183822, is one width away from the centre, so the factor is exp(−0.5) ≈ 0.6065.
     * Lengths very far from the centre underflow to 0.0, and a null group throws
     * NullPointerException.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Gaussian selectivity on group length scaled by 10
        double sel = Math.exp(-Math.pow((group.getLength()*10)-299.543338233118,2)/(2*Math.pow(37.8176730492957,2)));
		// The factor 1.0 leaves sel unchanged. A different scale would raise or lower the peak,
		// which is reached where the scaled length equals the centre.
		return 1.0 * sel;
    }
}
