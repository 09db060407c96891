/*
 * Returns a bell-shaped selectivity in group length, scaled by a constant, as the
 * TargetSpeciesTargetFactorEquation result. The other arguments go unread.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_5544515076459067 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_5544515076459067.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         // Gaussian in 10L. sel equals 1 at L = 67.8927831577697 and falls to exp(-0.5) ≈ 0.607
         // when 10L is 67.8109024177671 from that centre. It is in (0, 1] for any finite length.
         double sel=  
            Math.exp(-Math.pow(group.getLength()*10-678.927831577697,2)/(2*Math.pow(67.8109024177671,2)));
         
         // At the centre the factor is 0.996942775430453. At L ≈ 74.67, one spread above, it is
         // about 0.605.
         return 0.996942775430453*sel;
         
    }
}
