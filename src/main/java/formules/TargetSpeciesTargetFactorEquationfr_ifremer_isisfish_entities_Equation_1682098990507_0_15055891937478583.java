/*
 * Computes a dome-shaped, Gaussian selectivity around a fixed length from the group's length, then
 * scales it by 0.907555535990784 to give the target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_15055891937478583 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_15055891937478583.class);

    /**
     * With x = length * 10, sel = exp(-(x - 298.104)^2 / (2 * 34.096^2)), which is 1 at length
     * 29.8104344213979 and exp(-0.5), about 0.6065, at x = 298.104 ± 34.096.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique dôme simple (PsiMultFisherman * dome(PsiSelFisherman,Psi2SelFisherman))
        */

        double sel = Math.exp(-(Math.pow(group.getLength()*10 - 298.104344213979, 2)) / (2*Math.pow(34.0962978675943, 2)));

        // The result peaks at about 0.9076, falls to about 0.5505 one width away, and never
        // exceeds the multiplier because sel is at most 1.
        double result = 0.907555535990784 * sel;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
