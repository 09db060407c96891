/*
 * Evaluates a steep sigmoid selectivity of the group's length scaled by 10, then multiplies it by
 * 0, so the returned target factor is 0.0 for every finite non-negative length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_7147324336319771 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_7147324336319771.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel is 0.5 at length 26.722; a negative length makes Math.pow return NaN, and an
        // infinite one gives Infinity/Infinity, also NaN, and 0 times NaN stays NaN.
        sel = Math.pow(group.getLength()*10,44.001414415525400000 )/(Math.pow(group.getLength()*10,44.001414415525400000 )+Math.pow(267.224616438178,44.001414415525400000 ));
  
           
        return(0.000000000000000000*sel);
        
}
}
