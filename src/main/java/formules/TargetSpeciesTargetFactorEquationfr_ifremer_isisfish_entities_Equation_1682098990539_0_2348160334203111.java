/*
 * Returns q*MonAlpha times a bell curve in group length times mc, and reads only
 * group.getLength().
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_2348160334203111 implements TargetSpeciesTargetFactorEquation {
    
    /** to use toplia log service. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_2348160334203111.class);
    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
  
       
        int mc=10;
        
        double MonAlpha=1.01211894983486;
        double q=1;
        double mu =305.8084651491;
        double sigma =27.5938252722254;
        
        
        // sel = exp(-(L-mu)^2/(2*sigma^2)) with L = length*mc. It is 1 at L = mu and about 0.607
        // at L = mu ± sigma.
        double sel=Math.exp((-Math.pow(((group.getLength()*mc) - mu),2))
                /(2*Math.pow(sigma,2)));
            
        
        //A verifier
        
        double value = q*MonAlpha*sel;
        // With q = 1 the result peaks at 1.01211894983486 for length 30.58084651491. One sigma
        // away it is about 0.614.
        return value;
    }
}
