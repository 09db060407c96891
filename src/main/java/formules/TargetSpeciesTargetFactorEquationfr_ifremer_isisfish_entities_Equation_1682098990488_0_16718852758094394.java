/*
 * Produces a target factor of 1.0 for any combination of group, species, season info and catch
 * flag it receives.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Equation classe for {@link fr.ifremer.isisfish.entities.Equation#getContent}
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_16718852758094394 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_16718852758094394.class);


    /**
     * The arguments are never read, so null values cannot cause an exception and no shared state
     * is altered.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        // Result is returned untouched, so each call yields exactly 1.0.
        return result;
    }
}
