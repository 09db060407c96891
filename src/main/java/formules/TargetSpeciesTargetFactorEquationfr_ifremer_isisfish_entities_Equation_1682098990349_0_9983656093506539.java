/*
 * Computes a target factor for a population group from a bell-shaped selectivity of its length,
 * then multiplies it by a coefficient of 0.0, so any finite length yields 0.0.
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
 * Holds no mutable instance state, so compute gives the same result for the same group length on
 * every call.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_9983656093506539 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_9983656093506539.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Gaussian in length times 10, equal to 1.0 at scaled length 299.543338233118 (length
        // 29.9543338233118) and exp(-0.5), about 0.6065, at 37.8176730492957 either side of it;
        // group must be non-null because getLength is called on it.
        double sel = Math.exp(-Math.pow((group.getLength() * 10.0) - 299.543338233118,2.0)/(2.0 * Math.pow(37.8176730492957,2.0)));

        // sel lies in [0, 1] for a finite length, so the product is 0.0; for example sel 0.6065
        // still returns 0.0.
        return 0.0 * sel;
    }
}
