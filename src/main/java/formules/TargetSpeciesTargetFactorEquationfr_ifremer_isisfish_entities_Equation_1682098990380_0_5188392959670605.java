/*
 * Computes a factor for a population group as a steep S-shaped curve of its length, scaled by 10
 * and weighted by 5.3249920099871.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_5188392959670605 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_5188392959670605.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The fraction is r/(1+r) with r = (10·length/122.133100972284)^91.1150603970049. At length
       // 12.2133100972284 it is 0.5, so the result is 2.66249600499355; well above that length,
       // the result approaches 5.3249920099871, and near 0 it approaches 0.
       double sel = ((Math.pow((group.getLength()*10), 91.1150603970049))/ ((Math.pow((group.getLength()*10), 91.1150603970049))+(Math.pow(122.133100972284, 91.1150603970049)) )*5.3249920099871); return sel ;
    }
}
