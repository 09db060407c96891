/*
 * Returns a target factor for a population group: a steep sigmoid over ten times the group's
 * length, scaled by 2.23463163703858, so the factor runs from near 0 for small lengths toward that
 * coefficient for large ones.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_5686638796790308 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_5686638796790308.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // With exponent 23.0103679521797, sel is 0.5 at length 24.255662910065 and above
            // 0.9999998 at twice that length, since 2^23 is about 8.4 million.
            double sel = java.lang.Math.pow(group.getLength()*10,23.0103679521797)/(java.lang.Math.pow(group.getLength()*10,23.0103679521797)+java.lang.Math.pow(242.55662910065,23.0103679521797));
            // At the midpoint the factor is 1.117.
            return 2.23463163703858 * sel;
    }
}
