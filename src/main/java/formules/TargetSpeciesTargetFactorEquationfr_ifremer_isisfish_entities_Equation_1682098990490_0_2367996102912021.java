/*
 * Turns a population group's length into a selectivity between 0 and 1 with a logistic curve on
 * ten times the length; the multiplier of 1 leaves it unchanged.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_2367996102912021 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_2367996102912021.class);

    /**
     * Length 9.55824160009867 scales to 95.5824160009867 and gives 0.5; length 0 gives 0; a
     * negative length gives NaN, since Math.pow rejects a negative base with a fractional
     * exponent.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),16.7853238787537)/(Math.pow(10.0*group.getLength(),16.7853238787537)+Math.pow(95.5824160009867,16.7853238787537)));double doit=1.0;
        return doit*sel;
    }
}
