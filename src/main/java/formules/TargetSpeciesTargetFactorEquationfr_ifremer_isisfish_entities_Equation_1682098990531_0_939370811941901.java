/*
 * Always returns 1.0 as the target factor, ignoring all five arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_939370811941901
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_939370811941901.class);

    /**
     * Nothing is read from the arguments, so passing null for any of them still yields 1.0 and
     * never throws.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // 1.0 * 1 * 1 evaluates to 1.0, leaving any quantity it multiplies unchanged.
        TF_valeur = 
            (1.0 * 1 * 1);

        // Converts the boxed result back to a primitive double; it is non-null here.
        return TF_valeur.doubleValue();
    }
}
