/*
 * Returns the same target factor, 0.63290974216717, for every call. Group length, species, metier
 * season info, context and primaryCatch are all ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_6798155101077623 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_6798155101077623.class);
    
    /**
     * Because no argument is read, this result does not change with group size or season.
     */
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
				// constant target factor, independent of group length
				double target = 0.63290974216717;
				return target;
    }

}
