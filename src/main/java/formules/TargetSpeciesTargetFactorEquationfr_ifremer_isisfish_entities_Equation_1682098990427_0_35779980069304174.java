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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_35779980069304174 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_35779980069304174.class);

    /**
     * The result rises from 0 at length zero toward 1.58746197863413 as the length grows.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // With x the scaled length, x equal to 137.221574809144 makes both terms equal, so sel is
        // 0.5. The exponent 15.0634826612007 makes the rise steep around that point. A negative
        // length gives NaN, because pow of a negative base with a fractional exponent is NaN.
        double sel=    (pow((pop.getLength()*10),(15.0634826612007))/(pow((pop.getLength()*10),(15.0634826612007))+pow((137.221574809144),(15.0634826612007))));
        // At the midpoint the factor is 0.5 × 1.58746197863413, about 0.7937.
        return (sel*1.58746197863413);
    }

}
