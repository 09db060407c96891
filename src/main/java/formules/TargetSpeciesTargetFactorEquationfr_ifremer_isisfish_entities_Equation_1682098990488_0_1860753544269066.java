/*
 * Computes a target factor between 0 and 1 with a logistic curve over ten times the group length,
 * and ignores every other argument.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_1860753544269066 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990488_0_1860753544269066.class);


    /**
     * Only group.getLength() is read, so group must be non-null; a negative length gives NaN from
     * Math.pow.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10,21.4353072123569)+Math.pow(256.846398941128,21.4353072123569));
        // A length near 25.68 reaches the half point and gives 0.5, 90% of it gives about 0.095,
        // and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
