/*
 * Turns a population group's length into a factor: a bell curve over ten times the length, scaled
 * by a fixed multiplier. No argument other than the group is read.
 */
package formules;

import static java.lang.Math.exp;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_3308574392514193 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_3308574392514193.class);

    /**
     * The result lies between zero and about 1.0121. The peak is reached when ten times the length
     * equals the curve's centre.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // When the scaled length equals 305.8084651491, the exponent is zero, so sel is 1. At one
        // width (27.5938252722254) away, for example 333.40, sel is exp(-0.5), about 0.607.
        // Far-off lengths underflow to 0.
        double sel=    exp(-(((pop.getLength()*10)-(305.8084651491))*((pop.getLength()*10)-(305.8084651491)))/(2.*(27.5938252722254)*(27.5938252722254)));
        // Raises the curve's peak from 1 to 1.01211894983486.
        return (sel*1.01211894983486);
    }

}
