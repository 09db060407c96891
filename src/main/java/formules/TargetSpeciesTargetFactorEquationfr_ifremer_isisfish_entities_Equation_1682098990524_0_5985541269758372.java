/*
 * Evaluates a Gaussian bell of the group's length and then multiplies it by zero, so the target
 * factor returned is 0 for every length other than NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_5985541269758372
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_5985541269758372.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 0.0;
        
        // Bell centred at 299.543338233118 with spread 37.8176730492957 on length times ten; a
        // null group throws NullPointerException before the zero is applied.
        sel = 1 * Math.exp(-Math.pow(group.getLength()*10-299.543338233118, 2) / (2 * Math.pow(37.8176730492957, 2)));
          
        // Multiplying by 0.0 yields 0 for any finite bell value; only a NaN length would give NaN.
        sel = 0.0 * sel;
        
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_5985541269758372
