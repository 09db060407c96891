/*
 * Computes a target factor as a logistic selectivity on group length times 1.03302055281944,
 * rising from zero for the smallest groups toward that multiplier for the largest.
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
 * Stateless apart from the static logger, so compute depends only on the group passed in.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_858021375579297 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_858021375579297.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 12.7874866257857 and c = 150.700308905749;
        // for example a length of 15.0700308905749 makes x equal c, so sel is 0.5 and the result
        // about 0.5165.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,12.7874866257857)/(Math.pow(group.getLength()*10, 12.7874866257857)+Math.pow(1.50700308905749E02, 12.7874866257857));
        
        // The multiplier can lift the factor above 1: at length 30.14, x is 2c, sel = 2^b/(2^b+1)
        // ≈ 0.99986, and the return is about 1.0329.
        return 1.03302055281944*sel;
        
    }
}
