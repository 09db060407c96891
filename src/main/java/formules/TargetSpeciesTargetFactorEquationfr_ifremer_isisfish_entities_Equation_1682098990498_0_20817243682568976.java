/*
 * Evaluates a sigmoid of the group's length, used unscaled since it is multiplied by 1, then
 * multiplies the sigmoid by 0. Any finite sel therefore yields a target factor of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_20817243682568976 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_20817243682568976.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*1),21.8768229156382))/(Math.pow((group.getLength()*1),21.8768229156382)+(Math.pow(22.408996932261,21.8768229156382))); 
                // At length 22.408996932261, sel is L^b/(L^b+L^b) = 0.5, yet 0 * 0.5 = 0. A
                // negative length turns Math.pow into NaN, and the product stays NaN.
                return 0 * sel; 
    }
}
