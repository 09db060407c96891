/*
 * Supplies a fixed target factor of 0.920247539150759 through the
 * TargetSpeciesTargetFactorEquation interface, whatever context, group, species, season info or
 * catch flag is passed.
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
 * The only field is the static logger, so instances hold no state of their own and any one of them
 * gives the same answer on every call.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_7081356779296132 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_7081356779296132.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // No argument is read, so this literal comes back unchanged for every group, species and
        // season, and nothing here can throw.
        return 0.920247539150759;
        
    }
}
