/*
 * Computes an S-shaped selectivity of population-group length, then multiplies it by a coefficient
 * of 0.0. As a result, every finite selectivity produces a target factor of 0.0.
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
 * Holds no mutable instance state, so compute's result depends only on the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_32476007340209434 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_32476007340209434.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (256.846398941128/L)^21.4353072123569) with L = length*10, which stays in
        // [0, 1] for finite length. For example, length 25.6846398941128 gives sel 0.5. group must
        // be non-null because getLength is called on it.
        double sel = (Math.pow((group.getLength() * 10.0),21.4353072123569)/(Math.pow((group.getLength() * 10.0),21.4353072123569) + Math.pow(256.846398941128,21.4353072123569)));

        // Because the coefficient is 0.0, the product is 0.0 whenever sel is finite; for example
        // sel 0.5 returns 0.0.
        return 0.0 * sel;
    }
}
