/*
 * Returns a constant target factor of 0.0 for any input; no argument is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_9167338308432365
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_9167338308432365.class);

    /**
     * The result does not depend on context, group, species, métier season or primaryCatch, and
     * this body never throws despite the declared Exception.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // The trailing 0 makes the product 0.0, so anything multiplied by this factor becomes
        // zero.
        TF_valeur = 
            (1.0 * 1 * 0);

        // Unboxes the just-assigned Double, so the return cannot throw.
        return TF_valeur.doubleValue();
    }
}
