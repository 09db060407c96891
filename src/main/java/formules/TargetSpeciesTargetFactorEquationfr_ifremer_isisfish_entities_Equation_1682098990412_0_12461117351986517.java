/*
 * Implements TargetSpeciesTargetFactorEquation by returning 0.0 from compute without looking at
 * any argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_12461117351986517 implements TargetSpeciesTargetFactorEquation {


    /**
     * Static logger resolved once per class through Commons Logging.
     */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_12461117351986517.class);

    /**
     * Calls with null or any other arguments all get 0.0, since nothing is dereferenced.
     */
    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        return 0.0;
    }
}
