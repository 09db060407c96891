/*
 * Produces a target factor from par_capturability and a logistic selectivity in the group's length
 * times 10. Since par_capturability is zero, the returned value is 0 whenever sel_CRM44 is finite.
 * The other four arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_639204049772398 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_639204049772398.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double L50_CRM44 = 252.098390353586;
        // A smaller exponent gives a gentler slope than a steep curve: at 0.9 times L50_CRM44 the
        // selectivity is about 0.287, and at 1.1 times it is about 0.695.
        double s2_CRM44 = 8.62695896089374;
        double par_capturability = 0.00000000000000000000000000;
        // sel_CRM44 = x^s2/(x^s2+L50_CRM44^s2) with x = group.getLength()*10. For positive x it
        // lies between 0 and 1 and equals 0.5 when x = L50_CRM44, near length 25.21. A null group
        // throws here.
        double sel_CRM44 = Math.pow(group.getLength()*10,s2_CRM44)/(Math.pow(group.getLength()*10,s2_CRM44)+Math.pow(L50_CRM44,s2_CRM44)); //Sigmoid
        // Scaling by par_capturability sets the ceiling of the factor, so with the value 0 above
        // the selectivity shape has no effect on the result.
        double result = par_capturability*sel_CRM44;
        
        return result;

    }

}
