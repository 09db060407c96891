/*
 * Computes the target factor as a logistic selectivity of group length, at full weight. Only the
 * group's length affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_9494747180403491 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_9494747180403491.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // The half point is at a scaled length of 249.618205371198, so a group length of
    // 24.9618205371198 gives sel 0.5. Exponent 9.94 gives a moderate slope, and negative lengths
    // would make Math.pow return NaN.
    double sel= Math.pow((group.getLength()*10), 9.93517650710969)/(
                Math.pow((group.getLength()*10), 9.93517650710969) + Math.pow(249.618205371198, 9.93517650710969));
        // With weight 1, the factor equals sel, within 0 to 1 for non-negative lengths.
        return 1 * sel;
}
}
