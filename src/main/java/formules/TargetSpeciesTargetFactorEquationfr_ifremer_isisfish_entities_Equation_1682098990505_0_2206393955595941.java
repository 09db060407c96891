/*
 * Builds a logistic selectivity from ten times the group's length and multiplies it by 0.0, so the
 * target factor is 0.0 for any finite curve value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_2206393955595941 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_2206393955595941.class);

    /**
     * sel = x^9.947 / (x^9.947 + 275.83^9.947) with x = length * 10, so length 27.5831537782306
     * gives 0.5 and length 0 gives 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique logistique (PsiMultFisherman * logistique(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.pow(group.getLength()*10, 9.94712134019809) / (Math.pow(group.getLength()*10, 9.94712134019809) + Math.pow(275.831537782306, 9.94712134019809));

        // NaN from a negative length passes through the multiplication by 0.0 unchanged.
        double result = 0.0 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
