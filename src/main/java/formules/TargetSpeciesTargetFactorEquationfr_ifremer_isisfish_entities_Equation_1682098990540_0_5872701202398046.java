/*
 * Returns a target factor: a gentle sigmoid over ten times the group's length, scaled by
 * 1.58808300201725, so the factor grows with length toward that coefficient.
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
 * Target factor: sigmoid selectivity on the group length times 10,
 * scaled by a factor.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_5872701202398046 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_5872701202398046.class);

    /**
     * Only the group's length is read; group must be non-null.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // Exponent 6.64183221449903 makes the curve shallow: at length 12.3121, half the
            // midpoint 24.6241836966692, x/c is 0.5, 2^6.642 is about 99.9 and sel is about
            // 0.0099.
            double sel = java.lang.Math.pow(group.getLength()*10,6.64183221449903)/(java.lang.Math.pow(group.getLength()*10,6.64183221449903)+java.lang.Math.pow(246.241836966692,6.64183221449903));
            // At the midpoint sel 0.5 gives 0.794; at half of it, about 0.0157.
            return 1.58808300201725 * sel;
    }
}
