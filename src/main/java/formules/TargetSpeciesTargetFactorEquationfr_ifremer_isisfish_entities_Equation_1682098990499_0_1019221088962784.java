/*
 * Multiplies an S-shaped function of group length by zero, so the catch factor comes out 0.0 for
 * every group whose length is zero or positive. Only the length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_1019221088962784 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_1019221088962784.class);

    /**
     * Before scaling, the curve is 0 at zero length and 0.5 when the length times 10 reaches
     * 249.62. Beyond that it approaches 1, rising with exponent 9.935.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 9.93517650710969)/(Math.pow(group.getLength()*10, 9.93517650710969) + Math.pow(249.618205371198, 9.93517650710969));
        // The zero multiplier removes every finite curve value from the result.
        expl = 0.0 * expl;

        return expl;
    }

}
