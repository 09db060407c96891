/*
 * Computes a target factor as a weight times a logistic selectivity of the population group's
 * length, with the length used unscaled. The weight is written as 0, so any finite selectivity
 * yields 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_2818655577960223 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_2818655577960223.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 1, b = 21.8768229156382 and L = 22.408996932261.
     * A group length of 22.408996932261 puts sel at 0.5, and length 0 gives sel 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 1), (21.8768229156382))) / (
                Math.pow((group.getLength() * 1), (21.8768229156382))
                        + Math.pow((22.408996932261), (21.8768229156382))
        );
        return 0 * sel;
    }

}
