/*
 * Builds a bell-shaped selectivity in group length and multiplies it by zero to form the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_7762189335103863 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990387_0_7762189335103863.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         // Gaussian in 10L. It is centred where L = 30.0284168371521, with spread 37.2885027675325
         // on the 10L scale, so sel lies in (0, 1] for finite L.
         double sel=  
            Math.exp(-Math.pow(group.getLength()*10-300.284168371521,2)/(2*Math.pow(37.2885027675325,2)));
         
         // With a multiplier of 0 and a finite sel, the product is 0 for any finite group length.
         // The curve above therefore does not change the outcome.
         return 0*sel;
         
    }
}
