/*
 * Computes an S-shaped selectivity from a population group's length, then multiplies it by 0, so
 * the factor returned is zero whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990441_0_3468539179084279 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990441_0_3468539179084279.class);

    /**
     * sel is x^b / (x^b + 249.62^b), with x the group length times 10 and b = 9.935. It equals 0.5
     * at x = 249.62. At twice that length, 2^b ≈ 979 gives sel ≈ 0.999.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        /**Equation*/double sel = Math.pow(group.getLength()*10,9.93517650710969)/(Math.pow(group.getLength()*10,9.93517650710969)+Math.pow(249.618205371198, 9.93517650710969));
        // The zero multiplier means that value, and any other finite sel, still yields 0.
        return 0*sel;
    }
}
