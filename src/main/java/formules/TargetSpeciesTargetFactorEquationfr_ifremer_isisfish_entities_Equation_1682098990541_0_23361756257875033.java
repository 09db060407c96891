/*
 * Returns a target factor: a bell curve over ten times the group's length, peaking at the
 * coefficient 0.858663871777284 and symmetric around its centre.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_23361756257875033 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990541_0_23361756257875033.class);

    /**
     * Only the group's length is read; group must be non-null.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // sel is 1 at length 71.5457511701429; at length about 76.84, one spread of
            // 52.9476972592089 in x away, the exponent is -0.5 and sel is about 0.607.
            double sel = java.lang.Math.exp((0 - Math.pow(group.getLength()*10 - 715.457511701429, 2))/(2 * Math.pow(52.9476972592089, 2)));
            // At that length the factor is about 0.521.
            return 0.858663871777284 * sel;
    }
}
