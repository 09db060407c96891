/*
 * Yields a target factor of exactly 0.0 on every call, independent of all arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_009600747100070195
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_009600747100070195.class);

    /**
     * No argument is dereferenced, so null inputs are tolerated, and the result is identical for
     * every group and season.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // Multiplying by the final literal 0 gives 0.0 in double arithmetic.
        TF_valeur = 
            (1.0 * 1 * 0);

        // Unboxing cannot fail because TF_valeur was assigned just above.
        return TF_valeur.doubleValue();
    }
}
