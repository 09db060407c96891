/*
 * Maps a population group's length, multiplied by ten, to a bell-shaped target factor that reaches
 * 1.0 at a fixed centre and falls off symmetrically toward 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_6864890907066015 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_6864890907066015.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 715.457511701429, spread 52.9476972592089: length 66.25098 scales to 662.5098, one spread
// below, giving exp(-0.5) ≈ 0.61; only group is read, so a null group throws.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-715.457511701429, 2.0) / (2*Math.pow(52.9476972592089, 2.0)) ) ))
;
}


}
