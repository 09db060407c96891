/*
 * Computes a length-based target factor from a logistic-type selectivity of the group's length
 * times 10, scaled by a constant. Only group is read.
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
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_16849965955297885 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_16849965955297885.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With x = length*10, sel = x^15.54/(x^15.54 + 322.654^15.54). It is 0 at length 0, 0.5 at
        // x = 322.654474813873, and approaches 1 for larger lengths.
        double sel = Math.pow(group.getLength()*10, 15.5428544634858)/(Math.pow(group.getLength()*10, 15.5428544634858)+Math.pow(322.654474813873, 15.5428544634858));
        // At the midpoint the result is half of 0.987871784040476, about 0.494. Since sel stays
        // below 1, the factor never exceeds 0.9879.
        return 0.987871784040476*sel;
    }

}
