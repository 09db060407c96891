/*
 * Builds a Gaussian bell over the group length times 10, centred on 324.10 with width 35.32. It
 * then multiplies the bell by 0, so the factor returned is 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_5603193673692939 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_5603193673692939.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // bell-shaped (normal) selectivity on length
    double sel = Math.exp(-Math.pow(((group.getLength() * 10) - 324.0955850967),2) / (2 * Math.pow(35.3219325369738,2)));
    // Because sel lies between 0 and 1 for any finite length, the product is 0. The centre and
    // width only affect the result if the multiplier is non-zero.
    return 0 * sel;
    }
    }
