/*
 * Computes a target factor as par_capturability times a bell-shaped selectivity centred on
 * L50_WHG, using only the group's length scaled by 10. The other arguments are not read, but a
 * null group throws when its length is taken.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_0061276253938994385 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990567_0_0061276253938994385.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double par_capturability=0.969075297797541;

        // sel peaks at 1 when the scaled length equals L50_WHG, so a group length of about 71.55
        // yields the full par_capturability of about 0.969.
        double L50_WHG=715.457511701429;
        // s1_WHG is the spread: one s1_WHG (about 52.9) either side of L50_WHG gives sel =
        // exp(-0.5) ≈ 0.607 and a result near 0.588.
        double s1_WHG=52.9476972592089;

        // Gaussian selectivity on length in mm
        double sel = Math.exp(-1*Math.pow(group.getLength()*10-L50_WHG, 2)/(2*Math.pow(s1_WHG, 2)));

        
        // Because sel never exceeds 1, the factor stays between 0 and par_capturability and falls
        // toward 0 for lengths far from the peak.
        double result = par_capturability*sel;
        
        return result;
    }

}
