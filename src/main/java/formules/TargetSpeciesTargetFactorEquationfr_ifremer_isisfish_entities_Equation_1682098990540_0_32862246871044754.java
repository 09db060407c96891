/*
 * Returns a target factor: a sigmoid over ten times the group's length, scaled by
 * 0.987871784040476, so the result rises from near 0 toward that coefficient as length grows.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_32862246871044754 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990540_0_32862246871044754.class);

    /**
     * Only the group's length is read; group must be non-null.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // sel = x^b/(x^b + c^b) with x = length*10; at length 30, x/c is about 0.9298,
            // (x/c)^15.54 about 0.3226, so sel is about 0.244.
            double sel = java.lang.Math.pow(group.getLength()*10,15.5428544634858)/(java.lang.Math.pow(group.getLength()*10,15.5428544634858)+java.lang.Math.pow(322.654474813873,15.5428544634858));
            // At length 32.2654474813873 sel is 0.5 and the factor 0.494; at length 30 it is about
            // 0.241.
            return 0.987871784040476 * sel;
    }
}
