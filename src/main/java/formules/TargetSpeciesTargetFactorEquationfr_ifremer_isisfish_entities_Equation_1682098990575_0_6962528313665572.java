/*
 * Implements TargetSpeciesTargetFactorEquation with a bell-shaped curve over group length. Compute
 * scales group.getLength() by 10 and evaluates a Gaussian with height 1.01211894983486, centre
 * 305.8084651491 and spread 27.5938252722254, so the result can slightly exceed 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation class.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_6962528313665572 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990575_0_6962528313665572.class);

    /* (non-Javadoc)
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Worked example: a length of 30.58084651491 sits at the centre and yields 1.0121. A
        // scaled length of 333.40, one spread above, yields 1.0121 × e^-0.5 ≈ 0.6139. Distant
        // lengths tend to 0. A null group throws NullPointerException.
        double result =  1.01211894983486 * Math.exp(-(Math.pow((group.getLength() * 10) - 305.8084651491, 2) / ( 2 * Math.pow(27.5938252722254, 2))));
        // No cap is applied, so values up to 1.0121 reach the caller.
        return result;
    }

}
