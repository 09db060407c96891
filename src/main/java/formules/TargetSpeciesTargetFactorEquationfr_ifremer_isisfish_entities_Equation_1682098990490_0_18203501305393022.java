/*
 * Computes a target factor between 0 and 1 from a very steep logistic curve over ten times the
 * group length, and uses no other argument.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_18203501305393022 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_18203501305393022.class);


    /**
     * Only group.getLength() is read, so group must be non-null; a negative length gives NaN from
     * Math.pow.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,83.1667864628441)/(Math.pow(group.getLength()*10,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
        // A length near 16.21 reaches the half point and gives 0.5, 90% of that length gives about
        // 0.00016, and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
