/*
 * Derives a steep logistic selectivity from the group's unscaled length and multiplies it by 0.0,
 * giving a target factor of 0.0 for any finite curve value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990504_0_8470092556608374 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990504_0_8470092556608374.class);

    /**
     * sel = L^21.88 / (L^21.88 + 22.409^21.88) reaches 0.5 at length 22.408996932261, and the high
     * exponent keeps the rise from near 0 to near 1 in a narrow band around it.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique logistique (PsiMultFisherman * logistique(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.pow(group.getLength()*1, 21.8768229156382) / (Math.pow(group.getLength()*1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));

        // A null group throws NullPointerException at getLength before this multiplication runs.
        double result = 0.0 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
