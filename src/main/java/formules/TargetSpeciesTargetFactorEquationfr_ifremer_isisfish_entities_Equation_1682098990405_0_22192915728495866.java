/*
 * Implements TargetSpeciesTargetFactorEquation as a Gaussian bell of group length times 10,
 * centred at 364.710 with spread 46.411 and peak height 1.083.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_22192915728495866 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_22192915728495866.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Length 36.4710 gives the peak of 1.083. At 10*length = 411.12, one spread higher, the
       // result is 1.083 * exp(-0.5) = 0.6571. Values are symmetric around the centre.
       return 1.0833200239262*Math.exp(- Math.pow((group.getLength()*10 -364.709902588336),2)/(2*Math.pow(46.4109054869262,2))); 
     }

}
