/*
 * Returns a target factor: a bell curve over ten times the group's length, peaking at the
 * coefficient 2.72796512407985 and falling away on both sides.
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
 * Target factor: bell-shaped (Gaussian) selectivity on the group length
 * times 10, scaled by a factor.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_20462653148349552 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_20462653148349552.class);

    /**
     * Only the group's length is read; group must be non-null.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // sel is 1 at length 29.9504555129895; one spread (37.8056088199962 in x) away, at
            // length about 33.73, the exponent is -0.5 and sel is about 0.607.
            double sel = java.lang.Math.exp((0 - Math.pow(group.getLength()*10 - 299.504555129895, 2))/(2 * Math.pow(37.8056088199962, 2)));
            // At that one-spread length the factor is about 1.655.
            return 2.72796512407985 * sel;
    }
}
