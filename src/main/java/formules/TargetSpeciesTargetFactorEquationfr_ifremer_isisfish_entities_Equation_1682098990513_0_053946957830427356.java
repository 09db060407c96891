/*
 * Returns 0.0 on every call without looking at the context, group, species, season info or
 * primaryCatch flag, so the outcome is identical for catches flagged primary or not.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_053946957830427356 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_053946957830427356.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // No length is read here, so a group of length 0 or a negative length yields the same 0.0
        // that any other group does.
        res = 
        0.0
        ;
        return res;
    }
}
