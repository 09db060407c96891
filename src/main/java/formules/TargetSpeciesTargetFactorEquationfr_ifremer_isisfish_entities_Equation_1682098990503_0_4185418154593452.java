/*
 * Computes a target factor as a steep logistic selectivity on group length scaled by zero, so
 * TargetSpeciesTargetFactorEquation callers get zero for any finite selectivity.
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
 * Stateless apart from the static logger; the group's length is the only input read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_4185418154593452 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_4185418154593452.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 21.4353072123569 and c = 256.846398941128,
        // so length 0 gives 0 and length 25.6846398941128 gives 0.5.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10, 21.4353072123569)+Math.pow(2.56846398941128E02, 21.4353072123569));
        
        // Zero times any finite sel is 0, so the steep curve above has no effect on the value
        // returned; a NaN sel would still come through as NaN.
        return 0*sel;
        
    }
}
