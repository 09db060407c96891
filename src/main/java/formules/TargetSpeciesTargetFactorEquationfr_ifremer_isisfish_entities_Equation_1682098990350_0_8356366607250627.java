/*
 * Computes a target factor from population-group length via a very steep S-shaped selectivity with
 * exponent 98.9364229847531 and threshold 142.022177145861 on length times 10. The result is
 * scaled by 1.3495379027668, so it jumps from near 0 to near 1.3495 over a narrow band of lengths.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_8356366607250627 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_8356366607250627.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (142.022177145861/L)^98.9364229847531) with L = length*10, so sel is 0.5
        // at length 14.2022177145861. Above length about 130.5, L^98.94 exceeds the double range
        // and becomes Infinity, and Infinity/Infinity makes sel NaN. group must be non-null.
        double sel = (Math.pow((group.getLength() * 10.0),98.9364229847531)/(Math.pow((group.getLength() * 10.0),98.9364229847531) + Math.pow(142.022177145861,98.9364229847531)));

        // Scales sel by 1.3495379027668, so sel 0.5 gives 0.6747689513834, and a NaN sel yields
        // NaN.
        return 1.3495379027668 * sel;
    }
}
