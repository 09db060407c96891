/*
 * Weights a group by a bell-shaped curve of its length times 10, which peaks at 1 and falls off
 * symmetrically on both sides.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_4781752484551932 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_4781752484551932.class);

    /**
     * Only the group's length, read through getLength, feeds the result, while the context,
     * species, métier season and catch flag are passed in but not read.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // bell-shaped selectivity on the scaled group length
        double r = group.getLength()*10;
// R is 1 at r = 327.942172047024 (a length of 32.7942172047024). One width of 34.6895567920543
// away, for example at r = 362.6317288390783, R is exp(-0.5), about 0.6065.
double R = exp (-pow((r - 327.942172047024),2) / ( 2 * pow(34.6895567920543, 2)));
// The coefficient 1 leaves R unchanged, so the factor never exceeds 1.
return 1.000000 * R;
    }

}
