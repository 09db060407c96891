/*
 * Returns zero times a Gaussian bell in the group's length times ten, so the factor is zero for
 * any real length. The context, species, metier season info and primaryCatch arguments are unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_42316301183848837 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_42316301183848837.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The bell is centred on 327.942172047024 with width 34.6895567920543. sel stays in [0,1]
        // unless the length is NaN.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 327.942172047024, 2) / (2*(Math.pow(34.6895567920543, 2)))));
        // The zero multiplier makes the result 0 whatever finite value sel takes.
        return 0 * sel ;
    }
    }
