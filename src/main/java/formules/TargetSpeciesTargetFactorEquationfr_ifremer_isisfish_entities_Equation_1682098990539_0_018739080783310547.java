/*
 * Returns q*MonAlpha times a logistic curve in group length times mc, and reads only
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_018739080783310547 implements TargetSpeciesTargetFactorEquation {
    
    /** to use toplia log service. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_018739080783310547.class);
    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
         
        
        int mc=10;
        
        double MonAlpha=0;
        double q=0;
        double l50=275.831537782306;
        double c=9.94712134019809;
        
        // sel = L^c/(L^c+l50^c) with L = length*mc. It is 0.5 at L = l50 (length 27.5831537782306)
        // and nears 1 as L grows; for example, L = 2*l50 gives about 0.999.
        double sel=Math.pow(((group.getLength()*mc)),c)/
            (Math.pow(((group.getLength()*mc)),c)+Math.pow((l50),c));
        
        
        //A verifier
        
        double value = q*MonAlpha*sel;
        // q and MonAlpha are both 0, so the result is 0 whenever sel is finite.
        return value;
    }
    
    

}
