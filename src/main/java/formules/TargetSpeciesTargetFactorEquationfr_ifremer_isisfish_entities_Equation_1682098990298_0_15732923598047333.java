/*
 * Computes a target factor as a very steep logistic function of ten times the population group's
 * length, scaled by a constant, so the result behaves almost like a step at one length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_15732923598047333 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_15732923598047333.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // With exponent about 83, sel is near 0 below L = 16.21456013335, 0.5 there, and near
            // 1 above it. Above a scaled length of roughly 5,000 both powers overflow to infinity
            // and their ratio is NaN.
            double sel = Math.pow(group.getLength()*10,83.1667864628441)/
                (Math.pow(group.getLength()*10,83.1667864628441) +
                Math.pow(162.1456013335,83.1667864628441));
                
            // At L = 16.21456013335 the factor is 0.5 × 2.43293228406923, about 1.2165.
            return sel * 2.43293228406923;
    }

}
