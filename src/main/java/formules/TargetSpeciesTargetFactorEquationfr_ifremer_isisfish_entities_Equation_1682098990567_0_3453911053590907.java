/*
 * Computes a target factor as par_capturability times a Gaussian selectivity of the group's length
 * scaled by 10, centred on L50_HKE. Only group is read, and a null group throws when its length is
 * fetched.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_3453911053590907 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_3453911053590907.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // par_capturability exceeds 1, so results above 1 occur near the peak, reaching about
        // 1.083 where sel is 1.
        double par_capturability=1.0833200239262;

        // sel is 1 when the scaled length equals L50_HKE, which corresponds to a group length of
        // about 36.47.
        double L50_HKE=364.709902588336;
        // One s1_HKE (about 46.4) away from L50_HKE gives sel ≈ 0.607 and a result near 0.657. Two
        // away gives sel ≈ 0.135 and a result near 0.147.
        double s1_HKE=46.4109054869262;

        // Gaussian selectivity on length in mm
        double sel = Math.exp(-1*Math.pow(group.getLength()*10-L50_HKE, 2)/(2*Math.pow(s1_HKE, 2)));
        // Since sel lies between 0 and 1, the result ranges from 0 up to par_capturability.
        double result = par_capturability*sel;
        
        return result;
    }

}
