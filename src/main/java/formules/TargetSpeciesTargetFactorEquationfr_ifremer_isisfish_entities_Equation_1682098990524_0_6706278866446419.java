/*
 * Evaluates a Gaussian bell of the group's length and multiplies it by zero, giving a target
 * factor of 0 for every length other than NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6706278866446419
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6706278866446419.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 0.0;
        
        // Bell centred at 324.0955850967 with spread 35.3219325369738 on length times ten; length
        // 35.94 (one spread above) gives about 0.607; a null group throws NullPointerException.
        sel = 1 * Math.exp(-Math.pow(group.getLength()*10-324.0955850967, 2) / (2 * Math.pow(35.3219325369738, 2)));
          
        // Zero times that 0.607, or any other bell value, is 0.
        sel = 0.0 * sel;
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6706278866446419
