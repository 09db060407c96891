/*
 * Computes a factor for a population group as a steep S-shaped curve of its length, scaled by 10
 * and weighted by 2.08276760891717. Only the group's length affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_9776274140664359 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_9776274140664359.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The fraction is r/(1+r) with r = (10·length/162.1456013335)^83.1667864628441, so it lies
       // between 0 and 1 for non-negative lengths. At length 16.21456013335 it is 0.5, giving
       // 1.041383804458585; at length 15 the result is about 0.0032.
       double sel = ((Math.pow((group.getLength()*10), 83.1667864628441))/ ((Math.pow((group.getLength()*10), 83.1667864628441))+(Math.pow(162.1456013335, 83.1667864628441)) )*2.08276760891717); return sel ;
    }
}
