/*
 * Turns a population group's length, times ten, into a bell-shaped target factor equal to 1.0 at a
 * fixed centre and tending to 0 far from it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_6544866570093587 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_6544866570093587.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 722.435812295542, spread 70.5797762358225: length 86.35954 scales to 863.5954, two
// spreads above, giving exp(-2) ≈ 0.135; the leading 1.0 leaves the value unchanged, and a null
// group throws.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-722.435812295542, 2.0) / (2*Math.pow(70.5797762358225, 2.0)) ) ))
;
}


}
