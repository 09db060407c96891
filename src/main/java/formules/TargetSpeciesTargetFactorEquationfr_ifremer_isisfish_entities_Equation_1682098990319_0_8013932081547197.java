/*
 * Evaluates a Gaussian curve of ten times the group's length and scales it by zero, so compute
 * returns 0 for any finite length. Only group.getLength() is read, and nothing is kept between
 * calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990319_0_8013932081547197 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990319_0_8013932081547197.class);

    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species targetSpecies,
                          MetierSeasonInfo infoMetier,
                          boolean firstPassage) throws Exception {
        // sel is exp(-(10L - m)^2 / (2s^2)) with m = 299.5433382331180 and s = 37.8176730492957.
        // It is 1 when 10L equals m and about 0.607 when 10L is one s from it.
        double result;
        // Gaussian selectivity on length
        double sel = Math.exp(-(Math.pow(((10.   )*(group.getLength()))-299.5433382331180,2.)/(2.*Math.pow(37.8176730492957,2.))));
  // Because the factor is 0., the result is 0 for every finite sel, so changing the curve's
  // constants alone leaves the output unchanged, while a NaN length gives NaN.
  result = 0.*sel;
 return result;
    }


}
