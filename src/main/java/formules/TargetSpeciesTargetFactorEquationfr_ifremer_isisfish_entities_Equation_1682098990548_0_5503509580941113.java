/*
 * Gives a population group's target factor as a zero multiplier times a logistic selectivity of
 * its length. Only the group's length is read, so the result is zero whenever the curve value is
 * finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_5503509580941113 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_5503509580941113.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // The curve runs on the length scaled by ten, with exponent 8.627. At a group length of
    // 25.2098390353586 both terms equal 252.098390353586^8.627, so sel is 0.5. A length of zero
    // gives 0.
    double sel= Math.pow((group.getLength()*10), 8.62695896089374)/(
                Math.pow((group.getLength()*10), 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));
        // A zero weight discards the curve, so changing the constants above has no effect on the
        // returned factor.
        return 0 * sel;
}
}
