/*
 * Produces a selectivity between 0 and 1 from a group's length through a gently sloped logistic
 * curve on ten times the length; the multiplier of 1 leaves it as the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_8990546762659813 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_8990546762659813.class);

    /**
     * With exponent 6.64 the rise is gradual: length 24.6241836966692 gives 0.5, half of it about
     * 0.010 and double it about 0.990, since 2^6.64 is near 100.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based selectivity: L^b / (L^b + L50^b)
        double sel=(Math.pow(10.0*group.getLength(),6.64183221449903)/(Math.pow(10.0*group.getLength(),6.64183221449903)+Math.pow(246.241836966692,6.64183221449903)));double doit=1.0;
        return doit*sel;
    }
}
