/*
 * Returns a target factor of one for every group, species, season info and quota flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990473_0_5474894042399424 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990473_0_5474894042399424.class);

    /**
     * No argument is read, so nulls are accepted and the declared exception is never raised by
     * this body.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // The constant 1 is the result of every call, whatever the arguments.
            double result = 1;
            return result;

    }

}
