/*
 * Computes a target factor between 0 and 1 through a steep logistic curve over ten times the group
 * length, and ignores all other inputs.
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
 * Equation classe for {@link fr.ifremer.isisfish.entities.Equation#getContent}
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990489_0_3596470156623437 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990489_0_3596470156623437.class);


    /**
     * Only group.getLength() is used, so group must be non-null; a negative length makes Math.pow
     * return NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,33.0325234716072)/(Math.pow(group.getLength()*10,33.0325234716072)+Math.pow(274.021152923545,33.0325234716072));
        // A length near 27.40 sits at the half point and gives 0.5, 90% of it gives only about
        // 0.030, and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
