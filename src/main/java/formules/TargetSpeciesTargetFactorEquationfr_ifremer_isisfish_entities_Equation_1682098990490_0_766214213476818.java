/*
 * Derives a selectivity between 0 and 1 from a group's length by a logistic curve whose length
 * factor is 1.0, not 10; the multiplier of 1 returns it unchanged.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_766214213476818 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_766214213476818.class);

    /**
     * Length 22.408996932261 itself gives 0.5; at 90% of it, 0.9^21.88 is about 0.0997, so the
     * result is about 0.091; length 0 gives 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(1.0*group.getLength(),21.8768229156382)/(Math.pow(1.0*group.getLength(),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));double doit=1.0;
        return doit*sel;
    }
}
