/*
 * Returns the fixed value 14.3447647939664 as the target factor. The result is independent of the
 * context, population group, species, metier season info and primaryCatch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_847429173734175 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_847429173734175.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The factor is a literal with no scaling by length or season, so every call yields
        // exactly this number. Editing it here is the only way to change the result.
        double TargetFactor = 14.3447647939664;
        return TargetFactor;
    }
}
