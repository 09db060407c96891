/*
 * Scores a group with a Gaussian-shaped curve on its length scaled by 10, giving 1 at the peak and
 * less than 1 elsewhere.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_5498468856189561 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_5498468856189561.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // bell-shaped selectivity on the scaled group length
        double r = group.getLength()*10;
// R peaks at 1 when r = 299.543338233118 (a length of 29.9543338233118). One width of
// 37.8176730492957 away, for example at r = 337.3610112824137, R is exp(-0.5), about 0.6065.
double R = exp (-pow((r - 299.543338233118),2) / ( 2 * pow(37.8176730492957, 2)));
// Multiplying by 1.000000 keeps R as the factor, so the factor lies between 0 and 1.
return 1.000000 * R;
    }

}
