/*
 * Computes a target factor as 0.785910104297991 times a steep logistic selectivity on the
 * population group's length, so groups well below the midpoint length get nearly 0 and groups
 * above it approach the full weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_8014104390666862 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_8014104390666862.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 98.9364229847531 and L =
     * 142.022177145861. Length 14.2022177145861 gives sel = 0.5 and a result of about 0.39295505;
     * length 0 gives 0. Above a length of about 130.6, x^b exceeds the double range, becomes
     * infinity and sel comes out NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (98.9364229847531))) / (
                Math.pow((group.getLength() * 10), (98.9364229847531))
                        + Math.pow((142.022177145861), (98.9364229847531))
        );
        return (0.785910104297991) * sel;
    }

}
