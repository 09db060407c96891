/*
 * Converts a population group's length, times ten, into a bell-shaped target factor worth 1.0 at a
 * fixed centre and shrinking toward 0 as the scaled length moves away.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_403557315856266 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_403557315856266.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 364.709902588336, spread 46.4109054869262: length 31.82990 scales to 318.2990, one spread
// below, giving exp(-0.5) ≈ 0.61; lengths very far off underflow to 0.0, and a null group throws.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-364.709902588336, 2.0) / (2*Math.pow(46.4109054869262, 2.0)) ) ))
;
}


}
