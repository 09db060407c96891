/*
 * Returns a constant target factor of 1.05202101123322, a little above 1, whatever arguments are
 * passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_16213448407578523
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_16213448407578523.class);

    /**
     * No parameter is used, so nulls cause no error and the output is the same for every group,
     * season and catch type.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // Multiplying by 1 twice keeps the leading constant as the result.
        TF_valeur = 
            (1.05202101123322 * 1 * 1);

        // Returns the primitive value of the just-assigned, non-null Double.
        return TF_valeur.doubleValue();
    }
}
