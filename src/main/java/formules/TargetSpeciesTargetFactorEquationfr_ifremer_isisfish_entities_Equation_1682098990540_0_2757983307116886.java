/*
 * Returns a target factor for a population group as a coefficient of zero times a sigmoid over the
 * group's length, so the result is 0 for any positive length.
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
 * Target factor: sigmoid selectivity on the group length, scaled by a factor.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_2757983307116886 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_2757983307116886.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // Ratio L^b/(L^b + c^b) with b 21.8768229156382 and c 22.408996932261; sel is 0.5 at
            // length c and near 1 at length 2c, since 2^21.88 is about 3.9 million.
            double sel = java.lang.Math.pow(group.getLength()*1,21.8768229156382)/(java.lang.Math.pow(group.getLength()*1,21.8768229156382)+java.lang.Math.pow(22.408996932261,21.8768229156382));
            // With positive length sel lies between 0 and 1, so the product is 0.
            return 0 * sel;
    }
}
