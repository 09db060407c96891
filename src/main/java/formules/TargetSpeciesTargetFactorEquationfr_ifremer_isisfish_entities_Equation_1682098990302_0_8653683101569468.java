/*
 * Computes a logistic selectivity on ten times the population group's length and scales it by
 * zero, so the target factor ends up zero for finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990302_0_8653683101569468 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990302_0_8653683101569468.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // sel is 0.5 at L = 25.2098390353586 with exponent about 8.63. A negative length makes
            // Math.pow return NaN.
            double sel = Math.pow(group.getLength()*10,8.62695896089374)/
(Math.pow(group.getLength()*10,8.62695896089374) +
Math.pow(252.098390353586,8.62695896089374));
                
            // Any finite sel gives 0 here, while a NaN sel stays NaN.
            return sel * 0.0;
    }

}
