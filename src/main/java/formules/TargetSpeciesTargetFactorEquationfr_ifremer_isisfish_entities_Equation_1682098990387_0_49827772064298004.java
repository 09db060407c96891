/*
 * Returns a bell-shaped selectivity in group length, multiplied by a constant, as the
 * TargetSpeciesTargetFactorEquation result. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_49827772064298004 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_49827772064298004.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         // Gaussian in ten times the length. sel is 1 at L = 32.40955850967 and exp(-0.5) ≈ 0.607
         // when 10L lies 35.3219325369738 away from 324.0955850967. It stays within (0, 1] for
         // finite L.
         double sel=  
            Math.exp(-Math.pow(group.getLength()*10-324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));
         
         // The factor peaks at 0.992557856246477 when L ≈ 32.41. One spread away, for example at L
         // ≈ 35.94, it is about 0.602.
         return 0.992557856246477*sel;
         
    }
}
