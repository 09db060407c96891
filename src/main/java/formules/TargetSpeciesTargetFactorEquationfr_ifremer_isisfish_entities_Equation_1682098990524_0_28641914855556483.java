/*
 * Computes a length-dependent target factor as a Gaussian bell of the group's length, scaled to
 * peak at 2.72796512407985; only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_28641914855556483
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_28641914855556483.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 1;
        
        // Bell centred at 299.504555129895 with spread 37.8056088199962 on length times ten; e.g.
        // length 29.95 gives about 1, while length 33.73 (one spread above) gives exp(-0.5) ≈
        // 0.607; a null group throws NullPointerException.
        sel = 1 * Math.exp(-Math.pow(group.getLength()*10-299.504555129895, 2) / (2 * Math.pow(37.8056088199962, 2)));
          
        // Scales the bell, so the example values become about 2.728 and 1.655.
        sel = 2.72796512407985 * sel;
        
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_28641914855556483
