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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_37700922827179384 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990430_0_37700922827179384.class);

    /**
     * Only the group's length is read. The other arguments do not affect the result.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // At a scaled length of 95.5824160009867, sel is 0.5, and exponent 16.7853238787537 makes
        // the rise steep. A negative length gives NaN, because pow of a negative base with a
        // fractional exponent is NaN.
        double sel=    (pow((pop.getLength()*10),(16.7853238787537))/(pow((pop.getLength()*10),(16.7853238787537))+pow((95.5824160009867),(16.7853238787537))));
        // The zero multiplier gives 0.0 for finite sel. If sel is NaN, NaN times 0 stays NaN.
        return (sel*0);
    }

}
