/*
 * Supplies a constant target factor of 0.929448619729368, independent of every argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_635921194738345
    implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_635921194738345.class);

    /**
     * Group, species, métier season, context and primaryCatch are all ignored, so the result never
     * varies and null inputs raise nothing.
     */
    @Override
    public double compute(SimulationContext context,
        PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
        boolean primaryCatch) throws Exception {

        // Target factor assignment

        Double TF_valeur = 0.0;
    
        // The 1 * 1 part leaves the product equal to the leading constant.
        TF_valeur = 
            (0.929448619729368 * 1 * 1);

        // Returns the primitive value of the boxed result, which is set just above.
        return TF_valeur.doubleValue();
    }
}
