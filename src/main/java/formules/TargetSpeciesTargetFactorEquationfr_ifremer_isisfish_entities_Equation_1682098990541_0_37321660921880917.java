/*
 * Computes a target factor for a population group as a Gaussian bell over the group length times
 * 10, centred on 340.96 with width 63.68 and scaled by 0.8715. Only group.getLength() is read; the
 * context, species, metier season info and primaryCatch are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_37321660921880917 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_37321660921880917.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // bell-shaped (normal) selectivity on length
    double sel = Math.exp(-Math.pow(((group.getLength() * 10) - 340.961712838344),2) / (2 * Math.pow(63.6844940654863,2)));
    // For example, length 34.096 gives sel 1 and returns 0.8715, while length 40.465 lies one
    // width above the centre and returns about 0.529.
    return 0.871485555041478 * sel;
    }
    }
