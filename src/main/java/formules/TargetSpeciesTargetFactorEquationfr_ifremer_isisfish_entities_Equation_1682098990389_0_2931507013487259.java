/*
 * Returns a constant zero target factor for any population group, species, season info or catch
 * flag passed by the simulation.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2931507013487259 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_2931507013487259.class);

    
    /**
     * The body reads no argument, so null inputs cause no exception and the result never varies.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Widened from int 0 to the double 0.0 on return.
        return 0;
    }
}
