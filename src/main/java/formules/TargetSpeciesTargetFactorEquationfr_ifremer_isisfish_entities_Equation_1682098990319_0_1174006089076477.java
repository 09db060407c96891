/*
 * Supplies a fixed zero through the compute method of the TargetSpeciesTargetFactorEquation
 * interface, and neither reads nor keeps state from call to call.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990319_0_1174006089076477 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990319_0_1174006089076477.class);

    /**
     * Because no argument is used, null inputs and either firstPassage value yield the same zero,
     * and nothing in the body throws the declared Exception.
     */
    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species targetSpecies,
                          MetierSeasonInfo infoMetier,
                          boolean firstPassage) throws Exception {
        return 0;
    }


}
