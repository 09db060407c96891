/*
 * Computes a target species target factor as a scale times a steep sigmoid of the group length
 * times ten, as an implementation of TargetSpeciesTargetFactorEquation. The only input read is the
 * population group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_13441033641598454 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_13441033641598454.class);

    /**
     * The group must be non-null, because its length is read twice.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        // The ratio x^21.4353072123569 / (x^21.4353072123569 + 256.846398941128^21.4353072123569)
        // rises from 0 toward 1 and reaches 0.5 at length 25.6846398941128. The 0.0 in front then
        // gives 0.0 for any finite ratio. A negative length makes Math.pow return NaN with this
        // non-integer exponent, and 0.0 times NaN stays NaN.
        double speciesTargetFactor = 0.0*(Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10,21.4353072123569)+Math.pow(256.846398941128,21.4353072123569))) ;
        return speciesTargetFactor;
    }

}
