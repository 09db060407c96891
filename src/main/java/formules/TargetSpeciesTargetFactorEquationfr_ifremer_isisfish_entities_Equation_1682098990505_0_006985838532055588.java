/*
 * Evaluates a logistic selectivity on ten times the group's length and scales it by 0.0, so the
 * returned factor is 0.0 for finite curve values.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_006985838532055588 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_006985838532055588.class);

    /**
     * sel is 0.5 where length * 10 equals 241.613178481234, that is at length 24.16; with exponent
     * 22.84, length 22 gives about 0.105 and length 27 about 0.93.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique logistique (PsiMultFisherman * logistique(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.pow(group.getLength()*10, 22.8417676746171) / (Math.pow(group.getLength()*10, 22.8417676746171) + Math.pow(241.613178481234, 22.8417676746171));

        // Lengths large enough to overflow Math.pow give Infinity / Infinity, so sel and the
        // result become NaN.
        double result = 0.0 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
