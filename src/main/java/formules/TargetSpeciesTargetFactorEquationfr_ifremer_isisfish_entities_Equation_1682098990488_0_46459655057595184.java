/*
 * Computes a target factor between 0 and 1 from a logistic curve over ten times the group length,
 * and ignores all other arguments.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_46459655057595184 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_46459655057595184.class);


    /**
     * Only the group's length is read, so group must be non-null; a negative length gives NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,11.6807265361244)/(Math.pow(group.getLength()*10,11.6807265361244)+Math.pow(214.693601191681,11.6807265361244));
        // A length about 21.47 reaches the half point and gives 0.5, 90% of it gives about 0.226,
        // and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
