/*
 * Returns a target factor that follows a steep logistic curve in population-group length, scaled
 * to at most 1.91574987404453; only the group length is read, and the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_7432355720175816 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_7432355720175816.class);

    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        // logistic selectivity on the group length
        double sel = (Math.pow(((group.getLength())*10),(11.6807265361244)))/(Math.pow(((group.getLength())*10),(11.6807265361244))+Math.pow((214.693601191681),(11.6807265361244)));
                // A length*10 of 214.693601191681 makes sel 0.5, giving about 0.9579. The exponent
                // 11.68 narrows the rise around that point. Length 0 yields 0, and a negative
                // length yields NaN from Math.pow.
                return (1.91574987404453)*sel ;
    }

}
