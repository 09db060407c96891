/*
 * Computes a target factor as a wide Gaussian bell over the group length times 10, centred on
 * 423.83 with width 69.60. The multiplier 1.291 lets the peak exceed 1. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_6891701899379172 implements TargetSpeciesTargetFactorEquation{

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_6891701899379172.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // bell-shaped (normal) selectivity on length
    double sel = Math.exp(-Math.pow(((group.getLength() * 10) - 423.826049848664),2) / (2 * Math.pow(69.6020603878371,2)));
    // For example, length 42.38 returns 1.291, length 49.34 (one width above) returns about 0.783,
    // and length 56.30 (two widths above) returns about 0.175.
    return 1.29121560437909 * sel;
    }
    }
