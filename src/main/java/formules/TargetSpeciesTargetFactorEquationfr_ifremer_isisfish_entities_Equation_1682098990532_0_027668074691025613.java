/*
 * Constant target factor of 0.0; compute ignores every parameter it receives.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_027668074691025613
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_027668074691025613.class);

    /**
     * Since nothing is read, repeated calls with any arguments, null included, all return the same
     * 0.0.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // 1.0 * 1 * 0 evaluates to 0.0 in double arithmetic.
        TF_valeur = 
            (1.0 * 1 * 0);

        // The boxed value is always set before this line, so doubleValue() cannot throw.
        return TF_valeur.doubleValue();
    }
}
