/*
 * Computes a target factor from the group's length as a Gaussian bell scaled down to peak at
 * 0.871485555041478; only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_570809939885294
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_570809939885294.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 1;
        
        // Bell centred at 340.961712838344 with spread 63.6844940654863 on length times ten:
        // length 34.10 gives about 1 and length 40.46 (one spread above) about 0.607; a null group
        // throws NullPointerException.
        sel = 1 * Math.exp(-Math.pow(group.getLength()*10-340.961712838344, 2) / (2 * Math.pow(63.6844940654863, 2)));
          
        // After scaling, those examples give about 0.871 and 0.529, so the factor never exceeds
        // 0.871485555041478.
        sel = 0.871485555041478 * sel;
        
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_570809939885294
