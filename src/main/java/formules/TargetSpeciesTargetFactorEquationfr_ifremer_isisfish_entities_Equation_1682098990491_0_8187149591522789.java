/*
 * Evaluates the logistic selectivity on ten times the group's length with midpoint
 * 95.5824160009867 and exponent 16.79, then multiplies it by 0, so the factor is 0 for any
 * non-negative length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_8187149591522789 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_8187149591522789.class);

    /**
     * Length 9.55824160009867 would give selectivity 0.5, yet the result is still 0; a negative
     * length gives NaN from Math.pow, and 0 times NaN remains NaN.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),16.7853238787537)/(Math.pow(10.0*group.getLength(),16.7853238787537)+Math.pow(95.5824160009867,16.7853238787537)));double doit=0;
        return doit*sel;
    }
}
