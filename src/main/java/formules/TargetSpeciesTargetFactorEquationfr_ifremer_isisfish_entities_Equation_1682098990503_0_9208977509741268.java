/*
 * Computes a target factor as a logistic selectivity on group length times 0.707578119802585,
 * rising from zero for small groups toward that multiplier.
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
 * Holds only the static logger; compute reads the group's length and no other argument.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_9208977509741268 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_9208977509741268.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 8.62695896089374 and c = 252.098390353586;
        // length 25.2098390353586 gives 0.5, and double that gives 2^b ≈ 395, so sel ≈ 0.9975.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,8.62695896089374)/(Math.pow(group.getLength()*10, 8.62695896089374)+Math.pow(2.52098390353586E02, 8.62695896089374));
        
        // The multiplier caps the factor below 0.707578119802585: the 0.5 point returns about
        // 0.3538 and the doubled length about 0.7058.
        return 0.707578119802585*sel;
        
    }
}
