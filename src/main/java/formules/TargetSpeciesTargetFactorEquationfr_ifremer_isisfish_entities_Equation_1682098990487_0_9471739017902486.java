/*
 * Computes a target factor between 0 and 1 from a logistic curve over ten times the group length,
 * and reads nothing else from its inputs.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_9471739017902486 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_9471739017902486.class);


    /**
     * Only group is dereferenced, so it must be non-null; a negative length makes Math.pow return
     * NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,12.7874866257857)/(Math.pow(group.getLength()*10,12.7874866257857)+Math.pow(150.700308905749,12.7874866257857));
        // A length of about 15.07 scales to the half point and gives 0.5, 90% of that length gives
        // about 0.206, and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
