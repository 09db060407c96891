/*
 * Computes a target factor that grows with the population group's length: a logistic term on ten
 * times the length, times a constant close to 1. compute reads nothing else.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_8109895034111811 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_8109895034111811.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // sel = (10L)^b / ((10L)^b + 232.964707096887^b) with b about 9.06, so it is 0 at L =
            // 0 and 0.5 at L = 23.2964707096887. A negative length gives NaN.
            double sel = Math.pow(group.getLength()*10,9.05867165381582)/
    (Math.pow(group.getLength()*10,9.05867165381582) +
    Math.pow(232.964707096887,9.05867165381582));
                
            // At L = 23.2964707096887 the factor is about 0.5111, and it approaches
            // 1.02213687065795 as length grows.
            return sel * 1.02213687065795;
    }

}
