/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method that returns 1.0 for every
 * call, whatever simulation context, group, species, season info or catch flag it is given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_7815416213864991 implements TargetSpeciesTargetFactorEquation {
    //Logger
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_7815416213864991.class);
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read, so null inputs cannot throw here even though the signature declares
        // Exception, and the factor never varies by length group or catch flag.
        return 1.0;
    }
}
