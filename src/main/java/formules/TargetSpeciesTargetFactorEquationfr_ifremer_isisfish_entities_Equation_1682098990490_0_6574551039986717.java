/*
 * Gives a selectivity between 0 and 1 as a logistic function of ten times the group's length; the
 * multiplier of 1 makes the output the selectivity itself.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_6574551039986717 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_6574551039986717.class);

    /**
     * Length 32.2654474813873 yields 0.5; half that length yields about 0.00002 and double it
     * about 0.99998, because 2^15.54 is near 47,700; a length of 0 yields 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),15.5428544634858)/(Math.pow(10.0*group.getLength(),15.5428544634858)+Math.pow(322.654474813873,15.5428544634858)));double doit=1.0;
        return doit*sel;
    }
}
