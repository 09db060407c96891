/*
 * Derives a Gaussian dome selectivity from the group's length and scales it by 1.29121560437909,
 * so the target factor can exceed 1 near the dome's centre.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_20833162015979445 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_20833162015979445.class);

    /**
     * sel = exp(-(x - 423.826)^2 / (2 * 69.602^2)) with x = length * 10 equals 1 at length
     * 42.3826049848664 and is symmetric about it.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique dôme simple (PsiMultFisherman * dome(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.exp(-(Math.pow(group.getLength()*10 - 423.826049848664, 2)) / (2*Math.pow(69.6020603878371, 2)));

        // At the centre the result is about 1.2912, and at x = 423.826 ± 69.602 it is about
        // 0.7832.
        double result = 1.29121560437909 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
