/*
 * Returns a logistic selectivity in group length, multiplied by a constant, as the
 * TargetSpeciesTargetFactorEquation result. Only group is read; the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_9843468380667301 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_9843468380667301.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         // For L = group.getLength(), sel is 0 at L = 0, 0.5 at L = 162.1456013335 and about 0.98
         // at L = 170. Above L ≈ 5090 both powers overflow to Infinity, and the ratio gives NaN.
         double sel=  
            Math.pow(group.getLength(),83.1667864628441)/
            (Math.pow(group.getLength(),83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
         
         // At L = 162.1456013335 this returns about 0.5296. The factor approaches but never
         // exceeds 1.05919148032271.
         return 1.05919148032271*sel;
         
    }
}
