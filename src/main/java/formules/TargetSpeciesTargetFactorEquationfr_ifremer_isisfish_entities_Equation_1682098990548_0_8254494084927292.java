/*
 * Produces the target factor as a very steep logistic selectivity of group length, at full weight.
 * Context, species, infoMetier and primaryCatch do not enter the computation.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_8254494084927292 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_8254494084927292.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // Exponent 22.84 makes this close to a step at a group length of 24.1613178481234, where sel
    // is exactly 0.5. A length of zero yields 0.
    double sel= Math.pow((group.getLength()*10), 22.8417676746171)/(
                Math.pow((group.getLength()*10), 22.8417676746171) + Math.pow(241.613178481234, 22.8417676746171));
        // With weight 1, the factor stays within 0 and 1 for non-negative lengths.
        return 1 * sel;
}
}
