/*
 * Computes a target factor that rises with population-group length along a steep S-shaped
 * selectivity curve scaled by 2.08276760891717. Length is multiplied by 10 and compared with the
 * threshold 162.1456013335, so the factor runs from near 0 for short groups to near 2.0828 for
 * long ones.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no mutable instance state; compute depends only on the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_20085206283111812 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_20085206283111812.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Equals 1/(1 + (162.1456013335/L)^83.1667864628441) with L = length*10, so sel is 0.5 at
        // length 16.21456013335. Length 15 gives about 0.0015. Above length about 508.8, L^83.17
        // exceeds the double range and becomes Infinity, and Infinity/Infinity makes sel NaN.
        double sel = (Math.pow((group.getLength() * 10.0),83.1667864628441)/(Math.pow((group.getLength() * 10.0),83.1667864628441) + Math.pow(162.1456013335,83.1667864628441)));

        // Scales sel to the range [0, 2.08276760891717]; at sel 0.5 the factor is
        // 1.04138380445858.
        return 2.08276760891717 * sel;
    }
}
