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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_5817797261677654 implements TargetSpeciesTargetFactorEquation {
    
    /** to use toplia log service. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_5817797261677654.class);
    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
         
          
        int mc=10;
        
        double MonAlpha=0;
        double q=0;
        double mu =326.300507579471;
        double sigma =36.693226710016;
        
        
        // sel = exp(-(L-mu)^2/(2*sigma^2)) with L = length*mc. It is 1 at L = mu (length
        // 32.6300507579471), falls to about 0.607 at L = mu ± sigma, and stays between 0 and 1.
        double sel=Math.exp((-Math.pow(((group.getLength()*mc) - mu),2))
                /(2*Math.pow(sigma,2)));
            
        
        //A verifier
        
        double value = q*MonAlpha*sel;
        // q and MonAlpha are 0, so every length that is not NaN gives 0.
        return value;
    }
    
    

}
