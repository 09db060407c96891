/*
 * Computes a target factor as a logistic selectivity on group length scaled by zero, so every
 * finite selectivity yields a zero factor for TargetSpeciesTargetFactorEquation callers.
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
 * Only a static logger is declared; compute uses the group's length and no other argument.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_22978919130300923 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_22978919130300923.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 8.62695896089374 and c = 252.098390353586,
        // giving 0 at length 0 and 0.5 at length 25.2098390353586.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,8.62695896089374)/(Math.pow(group.getLength()*10, 8.62695896089374)+Math.pow(2.52098390353586E02, 8.62695896089374));
        
        // Multiplying by 0 discards the curve, so even at length 25.2098390353586, where sel is
        // 0.5, the result is 0; a NaN sel would remain NaN.
        return 0*sel;
        
    }
}
