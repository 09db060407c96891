/*
 * Implements TargetSpeciesTargetFactorEquation as a Gaussian bell of group length times 10,
 * centred at 340.962 with spread 63.684 and peak height 0.871.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_875901651360809 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_875901651360809.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Length 34.0962 gives the peak of 0.871. At 10*length = 404.65, one spread higher, the
       // result is 0.871 * exp(-0.5) = 0.5286. Far from the centre, even for negative lengths, the
       // value decays toward 0.
       return 0.871485555041478*Math.exp(- Math.pow((group.getLength()*10 -340.961712838344),2)/(2*Math.pow(63.6844940654863,2))); 
     }

}
