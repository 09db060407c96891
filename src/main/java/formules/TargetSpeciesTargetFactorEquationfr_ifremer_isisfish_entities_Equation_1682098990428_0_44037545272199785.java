/*
 * Computes an S-shaped ratio of ten times a group's length, then multiplies it by zero. The
 * returned factor is therefore 0.0 whenever the ratio is finite.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990428_0_44037545272199785 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990428_0_44037545272199785.class);

    /**
     * Only the group's length is read. The other arguments do not affect the result.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // At a scaled length of 162.1456013335, sel is 0.5, and exponent 83.17 makes the step very
        // sharp. Above a scaled length of about 5170, both pow terms overflow to infinity, so the
        // ratio becomes NaN.
        double sel=    (pow((pop.getLength()*10),(83.1667864628441))/(pow((pop.getLength()*10),(83.1667864628441))+pow((162.1456013335),(83.1667864628441))));
        // The zero multiplier gives 0.0 for finite sel. If sel is NaN, from overflow or a negative
        // length, the result stays NaN.
        return (sel*0);
    }

}
