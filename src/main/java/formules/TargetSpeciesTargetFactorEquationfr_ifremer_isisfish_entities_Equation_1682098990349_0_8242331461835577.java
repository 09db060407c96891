/*
 * Evaluates a bell-shaped curve of the group's length times 10, centred on 327.94 with spread
 * 34.69, then multiplies by 0 and by 1/54.75. Any finite length therefore returns 0. A null group
 * still throws, because getLength is called.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_8242331461835577 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_8242331461835577.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      double sel=Math.exp(-Math.pow(group.getLength()*10-3.27942172047024E2,2)/(2*Math.pow(3.46895567920543E1,2)));
    
    // Worked example: length 36.263 gives 362.63, one spread above the centre, so sel ≈ 0.607. 0
    // times 0.01827 times 0.607 is still 0.
    return 0*(1/5.47477262049679E1)*sel;

    }

}
