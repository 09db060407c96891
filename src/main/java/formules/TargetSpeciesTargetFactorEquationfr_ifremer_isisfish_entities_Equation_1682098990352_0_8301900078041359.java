/*
 * Computes a target factor as a weight times a logistic selectivity of the population group's
 * length taken unscaled. The weight is written as 0, so the result is 0 whenever the selectivity
 * is finite, whatever the group.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_8301900078041359 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_8301900078041359.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 1, b = 21.8768229156382 and L = 22.408996932261.
     * Length 22.408996932261 gives x^b = L^b and sel = 0.5; length 0 makes the numerator 0 and sel
     * 0.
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
