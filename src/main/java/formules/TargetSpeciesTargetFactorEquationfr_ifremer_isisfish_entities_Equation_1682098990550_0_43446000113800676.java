/*
 * Computes the target factor as a steep logistic selectivity of group length, at full weight,
 * reading only the group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_43446000113800676 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990550_0_43446000113800676.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // The scaled length is compared to 256.846398941128 with exponent 21.44. A group length of
    // 25.6846398941128 gives sel 0.5, and the curve moves from near 0 to near 1 over a narrow band
    // around it.
    double sel= Math.pow((group.getLength()*10), 21.4353072123569)/(
                Math.pow((group.getLength()*10), 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
        // The unit weight returns the selectivity as is, between 0 and 1.
        return 1 * sel;
}
}
