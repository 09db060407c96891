/*
 * Returns 2.5125 times a bell-shaped curve of the group's length times 10, centred on 715.46 with
 * spread 52.95. The peak value is 2.5125, which exceeds 1, and the value falls towards 0 far from
 * the centre. group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_8689704862622725 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_8689704862622725.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      double sel=Math.exp(-Math.pow(group.getLength()*10-7.15457511701429E2,2)/(2*Math.pow(5.29476972592089E1,2)));
    
    // Worked example: length 71.546 gives sel = 1 and a result of 2.5125. Length 76.841 is one
    // spread above, so sel ≈ 0.607 and the result ≈ 1.524.
    return 2.51249269827227E0*sel;

    }

}
