/*
 * Returns a factor for a population group from a bell-shaped curve of its length times 10, centred
 * on 308.06 with spread 24.68, then multiplied by 0. Any finite length therefore yields 0, but
 * group must still be non-null because getLength is called on it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990348_0_08754218099194855 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990348_0_08754218099194855.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      // Worked example: length 33.27 gives 332.7, one spread above the centre, so sel = exp(-0.5)
      // ≈ 0.607. Length 30.806 gives sel = 1.
      double sel=Math.exp(-Math.pow(group.getLength()*10-3.08058722576413E2,2)/(2*Math.pow(2.46835150807179E1,2)));
    
    return 0*sel;

    }

}
