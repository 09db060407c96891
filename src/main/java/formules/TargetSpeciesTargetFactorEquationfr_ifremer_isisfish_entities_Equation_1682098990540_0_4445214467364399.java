/*
 * Returns a target factor for a population group as a coefficient of zero times a sigmoid over ten
 * times the group's length, so the result is 0 for any positive length.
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
 * Target factor: sigmoid selectivity on the group length times 10,
 * scaled by a factor.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_4445214467364399 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_4445214467364399.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // sel is 0.5 where length*10 equals 95.5824160009867, that is at length
            // 9.55824160009867, and with exponent 16.7853238787537 climbs steeply around that
            // point.
            double sel = java.lang.Math.pow(group.getLength()*10,16.7853238787537)/(java.lang.Math.pow(group.getLength()*10,16.7853238787537)+java.lang.Math.pow(95.5824160009867,16.7853238787537));
            // sel stays between 0 and 1 for positive length, so this product is 0.
            return 0 * sel;
    }
}
