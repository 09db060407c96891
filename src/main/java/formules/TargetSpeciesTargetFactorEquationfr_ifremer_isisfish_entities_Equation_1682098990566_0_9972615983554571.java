/*
 * Forms the target factor as par_capturability times a logistic selectivity of the group's length
 * multiplied by 10. Since par_capturability is zero, the returned value is 0 for any finite
 * selectivity. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_9972615983554571 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_9972615983554571.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double L50_BEN22 = 249.618205371198;
        // This exponent controls steepness: at 0.9 times L50_BEN22 the selectivity is about 0.260,
        // and at 1.1 times it is about 0.721.
        double s2_BEN22 = 9.93517650710969;
        double par_capturability = 0.00000000000000000000000000;
        // With x = group.getLength()*10, sel_BEN22 = x^s2/(x^s2+L50_BEN22^s2). This gives 0.5 when
        // x equals L50_BEN22, near length 24.96, and stays between 0 and 1 for positive x. A null
        // group throws here.
        double sel_BEN22 = Math.pow(group.getLength()*10,s2_BEN22)/(Math.pow(group.getLength()*10,s2_BEN22)+Math.pow(L50_BEN22,s2_BEN22)); //Sigmoid
        // The product caps the factor at par_capturability, so with that set to 0 the shape of
        // sel_BEN22 does not reach the result.
        double result = par_capturability*sel_BEN22;
        
        return result;
    }

}
