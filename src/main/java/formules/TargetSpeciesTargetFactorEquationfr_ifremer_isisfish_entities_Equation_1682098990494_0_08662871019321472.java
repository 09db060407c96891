/*
 * Computes a sigmoid selectivity from the group's length and scales it by 0.0, so the returned
 * target factor is 0.0 for any finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_08662871019321472 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_08662871019321472.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),16.7853238787537)/(Math.pow((group.getLength()*10.0),16.7853238787537)+Math.pow(95.5824160009867,16.7853238787537));  
				// With L the length times 10 and b about 16.79, sel is L^b/(L^b+95.58^b). That is
				// 0 at length 0 and 0.5 when L equals 95.5824160009867, and either way the 0.0
				// multiplier yields 0.0.
				return 0.0*sel;
	
    }
}
