/*
 * Evaluates a Gaussian dome selectivity on the group's length and multiplies it by 0.0, so the
 * target factor returned is 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_3230232995837866 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_3230232995837866.class);

    /**
     * sel = exp(-(x - 324.096)^2 / (2 * 35.322^2)) with x = length * 10 stays between 0 and 1 and
     * peaks at length 32.40955850967; Math.pow with exponent 2 accepts negative differences.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique dôme simple (PsiMultFisherman * dome(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.exp(-(Math.pow(group.getLength()*10 - 324.0955850967, 2)) / (2*Math.pow(35.3219325369738, 2)));

        // Because sel is finite for every finite length, 0.0 * sel is exactly 0.0 here.
        double result = 0.0 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
