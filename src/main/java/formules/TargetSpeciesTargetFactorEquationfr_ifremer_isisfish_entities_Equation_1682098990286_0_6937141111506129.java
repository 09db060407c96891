/*
 * Derives the target factor as 0.0 times a length-based selectivity curve, which makes the factor
 * 0.0 whenever the curve is finite.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_6937141111506129 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_6937141111506129.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel equals 0.5 at length 24.9618205371198, where 10·length matches 249.618205371198, and
        // climbs from 0 toward 1 with an exponent of 9.93517650710969.
        double sel = (pow(group.getLength()*10, 9.93517650710969) / (pow((group.getLength()*10), 9.93517650710969) + pow(249.618205371198, 9.93517650710969)));
        // With a 0.0 coefficient the value is 0.0, unless sel is NaN, as for a negative length.
        return 0.0 * sel;
    }
}
