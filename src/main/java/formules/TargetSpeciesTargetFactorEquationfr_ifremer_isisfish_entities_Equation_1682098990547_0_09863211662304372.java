/*
 * Evaluates the curve L^b / (L^b + c^b) on the group's length times ten, with b = 12.82 and c =
 * 346.48, and multiplies it by 0.0; other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_09863211662304372 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_09863211662304372.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Length 34.648 gives 0.5, and length 0 gives 0; a negative length makes pow return NaN.
        double sel = pow(group.getLength() * 10,12.8225182957964) / ( pow(group.getLength() * 10,12.8225182957964) + pow(346.482269725703,12.8225182957964));
        
        // Every non-negative length gives a finite curve value between 0 and 1, so the product is
        // 0.0; a NaN from a negative length stays NaN.
        return sel*0.0; 
    }
    
}
