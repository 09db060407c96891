/*
 * Computes a target species target factor as a scale times a bell curve over the group length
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_4335716708683567 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_4335716708683567.class);

    /**
     * The group must be non-null, because its length is read here.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        // The bell curve exp(-(x-324.095061291858)^2 / (2*35.3222074509654^2)) lies in (0, 1] and
        // peaks at 1 for length 32.4095061291858. Multiplied by the leading 0.0, even that peak
        // gives 0.0.
        double speciesTargetFactor = 0.0*Math.exp(-(Math.pow(group.getLength()*10-324.095061291858,2))/(2* Math.pow(35.3222074509654,2))) ;
        return speciesTargetFactor;
    }

}
