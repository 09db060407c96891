/*
 * Applies a logistic selectivity to ten times the group's length and multiplies it by 0.0,
 * returning a target factor of 0.0 for finite curve values.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_9274305626870993 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_9274305626870993.class);

    /**
     * sel = x^12.82 / (x^12.82 + 346.48^12.82) with x = length * 10 crosses 0.5 at length
     * 34.6482269725703 and rises monotonically for positive lengths.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique logistique (PsiMultFisherman * logistique(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.pow(group.getLength()*10, 12.8225182957964) / (Math.pow(group.getLength()*10, 12.8225182957964) + Math.pow(346.482269725703, 12.8225182957964));

        // A negative length gives NaN from Math.pow, and 0.0 * sel keeps it as NaN.
        double result = 0.0 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
