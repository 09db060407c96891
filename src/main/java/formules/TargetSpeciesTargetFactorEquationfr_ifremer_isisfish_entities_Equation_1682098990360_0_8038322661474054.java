/*
 * Computes a target species target factor as a bell curve over the group length times ten, scaled
 * to a peak of 1.12355105659319, as an implementation of TargetSpeciesTargetFactorEquation. The
 * only input read is the population group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_8038322661474054 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_8038322661474054.class);

    /**
     * The group must be non-null, because its length is read here.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        // At length 73.6777874336085 the exponent is 0 and the result is the full
        // 1.12355105659319. One width of 48.0293858415698 away, at length 78.4807260177655,
        // exp(-0.5) is about 0.6065, giving about 0.6815. Far from the centre, exp underflows to
        // 0.0.
        double speciesTargetFactor = 1.12355105659319*Math.exp(-(Math.pow(group.getLength()*10-736.777874336085,2))/(2* Math.pow(48.0293858415698,2))) ;
        return speciesTargetFactor;
    }

}
