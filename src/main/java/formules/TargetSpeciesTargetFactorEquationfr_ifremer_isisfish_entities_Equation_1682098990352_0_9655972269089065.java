/*
 * Computes a target factor as 2.01019159954146 times a steep logistic selectivity on the
 * population group's length, so small groups contribute almost nothing and large groups approach
 * the full weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_9655972269089065 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990352_0_9655972269089065.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 91.1150603970049 and L =
     * 122.133100972284. Length 12.2133100972284 gives sel = 0.5 and a result of about 1.0050958;
     * length 0 gives 0. Above a length of about 241, x^b overflows to infinity and sel becomes
     * NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (91.1150603970049))) / (
                Math.pow((group.getLength() * 10), (91.1150603970049))
                        + Math.pow((122.133100972284), (91.1150603970049))
        );
        return (2.01019159954146) * sel;
    }

}
