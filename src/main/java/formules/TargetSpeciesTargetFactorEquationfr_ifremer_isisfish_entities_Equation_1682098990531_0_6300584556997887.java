/*
 * Returns the fixed target factor 1.0 on every call, whatever group, species, métier season or
 * catch flag is passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_6300584556997887
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_6300584556997887.class);

    /**
     * No argument is read, so null arguments raise no exception and the value never changes during
     * a simulation.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // The three literals multiply to 1.0 in double arithmetic.
        TF_valeur = 
            (1.0 * 1 * 1);

        // Unboxes the Double, which cannot be null since it was just assigned.
        return TF_valeur.doubleValue();
    }
}
