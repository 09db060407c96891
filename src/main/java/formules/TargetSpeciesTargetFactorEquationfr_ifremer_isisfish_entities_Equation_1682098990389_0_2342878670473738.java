/*
 * Supplies the target factor a simulation asks of this equation for a population group, fixed at
 * zero whatever the inputs are.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2342878670473738 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2342878670473738.class);

    
    /**
     * None of the five arguments is read, so a null context, group, species or infoMetier still
     * yields the same result.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The int literal 0 widens to the double 0.0.
        return 0;
    }
}
