/*
 * Gives a group's target factor as 1.1221 times a sigmoid selectivity of its unscaled length; only
 * the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_3797179634973692 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_3797179634973692.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        
         // The factor 1 leaves length unscaled, so sel is 0.5 at length 22.409, returning 0.561;
         // exponent 21.88 makes sel fall quickly toward 0 below that length and rise toward 1
         // above it.
         sel = Math.pow(group.getLength()*1,21.876822915638200000 )/(Math.pow(group.getLength()*1,21.876822915638200000 )+Math.pow(22.408996932261,21.876822915638200000 )); 
          
        return(1.122071461991430000*sel);
        
}
}
