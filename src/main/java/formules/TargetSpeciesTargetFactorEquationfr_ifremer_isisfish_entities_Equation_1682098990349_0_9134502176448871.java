/*
 * Returns 1.0108 times a bell-shaped curve of the group's length times 10, centred on 298.10 with
 * spread 34.10. The result peaks at 1.0108 at the centre and decays towards 0 on both sides. group
 * must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_9134502176448871 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_9134502176448871.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      double sel=Math.exp(-Math.pow(group.getLength()*10-2.98104344213979E2,2)/(2*Math.pow(3.40962978675943E1,2)));
    
    // Worked example: length 29.81 gives sel = 1 and a result of 1.0108. Length 33.22 gives 332.2,
    // one spread above, so sel ≈ 0.607 and the result ≈ 0.613.
    return 1.01082342375266E0*sel;

    }

}
