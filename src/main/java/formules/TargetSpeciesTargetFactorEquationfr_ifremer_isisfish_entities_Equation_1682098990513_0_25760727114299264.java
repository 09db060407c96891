/*
 * Maps a group's length to a factor through a logistic curve in ten times the length, with
 * midpoint 274.021152923545 and exponent 33.0325234716072, multiplied by 3.6262106578201, so the
 * result can exceed 1 and approaches 3.6262106578201 for long groups.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_25760727114299264 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_25760727114299264.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // tmp is 0.5 when length is 27.4021152923545, so the result there is about 1.8131; length
        // 0 gives 0.
        double tmp = Math.pow(
                group.getLength() * 10,
                33.0325234716072) / 
                (Math.pow(group.getLength() * 10,
                       33.0325234716072) + 
                Math.pow(274.021152923545,
                       33.0325234716072));
        res = 
            3.6262106578201 * tmp
        ;
        return res;
    }
}
