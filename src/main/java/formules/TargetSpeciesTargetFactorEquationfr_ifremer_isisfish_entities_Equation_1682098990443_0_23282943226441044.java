/*
 * Returns zero times a Gaussian bell in the group's length times ten, which makes the factor zero
 * for any real length. None of the other arguments are used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_23282943226441044 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_23282943226441044.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The bell is centred on scaled length 722.435812295542 with width 70.5797762358225. sel
        // is 1 at the centre, tends to 0 far from it, and is NaN only for a NaN length.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 722.435812295542, 2) / (2*(Math.pow(70.5797762358225, 2)))));
        // Multiplying by zero gives 0 for every finite sel, so the bell's shape has no effect on
        // the value returned.
        return 0 * sel ;
    }
    }
