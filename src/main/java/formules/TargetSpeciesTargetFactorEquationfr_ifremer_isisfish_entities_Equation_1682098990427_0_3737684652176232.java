/*
 * Turns a group's length into a factor using an S-shaped ratio x^b/(x^b+c^b). Here x is ten times
 * the length, and the ratio is scaled by a fixed multiplier. Only the group's length is read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_3737684652176232 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_3737684652176232.class);

    /**
     * The result rises from 0 at length zero toward 1.19512175748667 as the length grows.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // With x the scaled length, x equal to 260.647804467875 makes both terms equal, so sel is
        // 0.5. The exponent 10.9291193393278 sets how steep the rise is. A negative length gives
        // NaN, because pow of a negative base with a fractional exponent is NaN.
        double sel=    (pow((pop.getLength()*10),(10.9291193393278))/(pow((pop.getLength()*10),(10.9291193393278))+pow((260.647804467875),(10.9291193393278))));
        // At the midpoint the factor is 0.5 × 1.19512175748667, about 0.5976.
        return (sel*1.19512175748667);
    }

}
