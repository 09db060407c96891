/*
 * Evaluates a bell-shaped curve of the group's length times 10, centred on 324.10 with spread
 * 35.32. It then scales the curve by 0 and by 1/58.50, so the result is 0 for any finite length.
 * group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_7423211347288738 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_7423211347288738.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      double sel=Math.exp(-Math.pow(group.getLength()*10-3.24095061291858E2,2)/(2*Math.pow(3.53222074509654E1,2)));
    
    // Multiplication runs left to right: 0 times 0.01709 is 0, then 0 times sel (between 0 and 1)
    // is 0. Worked example: length 35.94 gives sel ≈ 0.607 but still returns 0.
    return 0*(1/5.84992963975998E1)*sel;

    }

}
