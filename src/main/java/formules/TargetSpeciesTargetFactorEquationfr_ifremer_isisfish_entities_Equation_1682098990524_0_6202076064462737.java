/*
 * Computes a Gaussian bell of the group's length and scales it by zero, so compute returns 0 for
 * every length except NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6202076064462737
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6202076064462737.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 0.0;

        // Bell centred at 327.942172047024 with spread 34.6895567920543 on length times ten;
        // length 32.79 gives about 1, and a null group throws NullPointerException.
        sel = 1 * Math.exp(-Math.pow(group.getLength()*10-327.942172047024, 2) / (2 * Math.pow(34.6895567920543, 2)));
          
        // Zero times a value in [0, 1] gives 0, so even the peak of 1 above ends as 0.
        sel = 0.0 * sel;
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_6202076064462737
