/*
 * Returns the group's length times ten passed through the curve L^b / (L^b + c^b), with b = 21.44
 * and c = 256.85, scaled by 0.8089; other arguments are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_19907439320068843 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_19907439320068843.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Length 25.685 gives 0.5 and length 30 about 0.965; length 0 gives 0, and a negative
        // length makes pow return NaN.
        double sel = pow(group.getLength() * 10,21.4353072123569) / ( pow(group.getLength() * 10,21.4353072123569) + pow(256.846398941128,21.4353072123569));
        
        // Caps the result just under 0.8089, so length 25.685 returns about 0.404 and length 30
        // about 0.781.
        return sel*0.808863333899958; 
    }
    
}
