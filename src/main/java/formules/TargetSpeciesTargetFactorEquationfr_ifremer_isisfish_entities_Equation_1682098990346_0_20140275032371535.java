/*
 * Returns the base 1.30376236418927 scaled by a logistic selectivity on the group's length
 * multiplied by 10. Context, species, metier info and the primary-catch flag are not consulted, so
 * only length moves the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_20140275032371535 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_20140275032371535.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1.30376236418927;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 25.337667186158) / (java.lang.Math.pow((group.getLength() * 10), 25.337667186158) + java.lang.Math.pow(261.831374287468, 25.337667186158))));
        // sel = L^b / (L^b + 261.831^b) with b ≈ 25.34. Length 26.1831 gives sel 0.5 and a result
        // of about 0.6519. Length 0 gives 0. Larger lengths push the result toward 1.304. A
        // negative length makes pow return NaN.
        result *= sel;
        
        return result;
    }
}
