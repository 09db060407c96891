/*
 * Supplies a target factor that is fixed for every call, whatever context, population group,
 * species, metier season or primary-catch flag is passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990282_0_2443161502662219 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990282_0_2443161502662219.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The literal 6.3290974216717E-1 is 0.63290974216717. No argument is read, so null
        // arguments are accepted and the result never varies.
        return 6.3290974216717E-1;
    }
}
