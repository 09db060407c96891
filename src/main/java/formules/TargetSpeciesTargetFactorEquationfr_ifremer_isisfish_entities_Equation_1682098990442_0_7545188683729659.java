/*
 * Returns zero times a Gaussian bell in the group's length times ten, so the factor is zero for
 * every real length. The context, species, metier season info and primaryCatch arguments are never
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_7545188683729659 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_7545188683729659.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The bell is centred on 324.0955850967 with width 35.3219325369738. sel stays within
        // [0,1] and becomes NaN only when the length is NaN.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 324.0955850967, 2) / (2*(Math.pow(35.3219325369738, 2)))));
        // Zero times any finite sel is 0, so only a NaN length would carry NaN into the result.
        return 0 * sel ;
    }
    }
