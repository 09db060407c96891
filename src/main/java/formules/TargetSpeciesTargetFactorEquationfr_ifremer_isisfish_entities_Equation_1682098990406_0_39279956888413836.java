/*
 * Computes the target factor from the group's length only: length times ten passes through a
 * scaled bell curve, highest at its centre and tending to 0 far from it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990406_0_39279956888413836
        implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(
            TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990406_0_39279956888413836.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // A null group throws NullPointerException here; the remaining arguments are ignored.
        double x = (group.getLength()*10);

        // Length 42.3826049848664 puts x on the centre for 1.29121560437909; one width off, x ≈
        // 493.43, the result is about 0.783.
        double result = 0d;

        // factor times a gaussian selectivity on the scaled length
                result = 1.29121560437909
                * Math.exp(-Math.pow(x - 423.826049848664 , 2)/(2 * Math.pow(69.6020603878371 , 2)));
        
        return result;
    }
}
