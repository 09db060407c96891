/*
 * Returns the constant 1.77717314506978 from compute for the TargetSpeciesTargetFactorEquation
 * interface and reads none of its arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_299155474668267 implements TargetSpeciesTargetFactorEquation {
    
    /** to use toplia log service. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_299155474668267.class);
    
    /**
     * The result is the same for every population group, species, season info and primaryCatch
     * flag. No input is dereferenced, so null arguments cause no exception here.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
         
        
        //A verifier
        
        double value = 1.77717314506978;
        return value;
    }
    
    

}
