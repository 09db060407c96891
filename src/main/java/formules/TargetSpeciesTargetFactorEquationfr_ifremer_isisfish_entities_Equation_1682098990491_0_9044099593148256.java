/*
 * Scales a logistic selectivity on ten times the group's length by 2.23463163703858, so the result
 * ranges from 0 up toward that multiplier rather than being capped at 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_9044099593148256 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_9044099593148256.class);

    /**
     * Length 24.255662910065 gives selectivity 0.5 and a result of 1.11731581851929; 10% longer
     * gives selectivity about 0.90 and a result near 2.01; length 0 gives 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),23.0103679521797)/(Math.pow(10.0*group.getLength(),23.0103679521797)+Math.pow(242.55662910065,23.0103679521797)));double doit=2.23463163703858;
        return doit*sel;
    }
}
