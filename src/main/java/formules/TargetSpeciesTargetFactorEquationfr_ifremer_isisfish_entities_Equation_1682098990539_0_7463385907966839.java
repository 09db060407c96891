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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_7463385907966839 implements TargetSpeciesTargetFactorEquation {
    
    /** to use toplia log service. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_7463385907966839.class);
    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
         
          
        int mc=10;
        
        double MonAlpha=0.900455854332391;
        double q=1;
        double mu =736.71792180397;
        double sigma =48.1014385648184;
        
        
        // sel = exp(-(L-mu)^2/(2*sigma^2)) with L = length*mc. It is 1 at L = mu and exp(-2),
        // about 0.135, at L = mu + 2*sigma.
        double sel=Math.exp((-Math.pow(((group.getLength()*mc) - mu),2))
                /(2*Math.pow(sigma,2)));
            
        
        //A verifier
        
        double value = q*MonAlpha*sel;
        // With q = 1 the result peaks at 0.900455854332391 for length 73.671792180397. At length
        // 83.29 (two sigma above) it drops to about 0.122.
        return value;
    }
    
    

}
