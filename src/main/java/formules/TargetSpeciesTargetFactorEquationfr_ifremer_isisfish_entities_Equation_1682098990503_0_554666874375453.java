/*
 * Computes a target factor as a steep logistic selectivity on group length times 1.81297731233697,
 * so large groups get a factor well above 1.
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
 * Stateless except for the static logger; compute depends on the group's length alone.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_554666874375453 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_554666874375453.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 21.6456643846622 and c = 205.642569542287;
        // at length 20.5642569542287 sel is 0.5, and ten percent longer 1.1^b ≈ 7.87 gives sel ≈
        // 0.887.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,21.6456643846622)/(Math.pow(group.getLength()*10, 21.6456643846622)+Math.pow(2.05642569542287E02, 21.6456643846622));
        
        // With this multiplier the 0.5 point returns about 0.9065 and the ten-percent-longer case
        // about 1.609, approaching 1.81297731233697 for the largest groups.
        return 1.81297731233697*sel;
        
    }
}
