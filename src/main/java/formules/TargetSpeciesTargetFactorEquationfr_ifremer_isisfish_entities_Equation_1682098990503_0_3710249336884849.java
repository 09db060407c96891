/*
 * Computes a target factor as a steep logistic selectivity on group length times
 * 0.808863333899958, so the factor climbs from zero toward that multiplier over a narrow span of
 * lengths.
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
 * Holds nothing but the static logger; compute reads only the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_3710249336884849 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_3710249336884849.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 21.4353072123569 and c = 256.846398941128;
        // at length 25.6846398941128 sel is 0.5, and at ten percent longer 1.1^b ≈ 7.71 gives sel
        // ≈ 0.885.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10, 21.4353072123569)+Math.pow(2.56846398941128E02, 21.4353072123569));
        
        // Scaling keeps the factor below 0.808863333899958: the 0.5 point returns about 0.4044 and
        // the ten-percent-longer case about 0.716.
        return 0.808863333899958*sel;
        
    }
}
