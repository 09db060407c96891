package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor shaped as a bell curve on length. It peaks at valmax_brute when getLength() times
 * 10 equals moy. Only group is read, so it must not be null.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_18365685875571958 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_18365685875571958.class);

    /**
     * 
     * Compute. Please, take care of stack effect in this method, very
     * important.
     * 
     * When possible write the code that way : <code>return
           1.0;
     * </code> and avoid every way like this : <code>Type finalResult =
     * null;
     * 
     * if (something) {
     *     finalResult = something;
     * } else {
     *     finalResult = somethingElse;
     * }
     * 
     * return finalResult;
     *
     * </code>.
     * Use the local variable scope and avoid 
     * your code to throw Exceptions.
     * 
     * 
     * @param context
     * @param group
     * @param species
     * @param infoMetier
     * @param primaryCatch
     * @return local designed result
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
double moy=423.826049848664; 
double ecart_type=69.6020603878371; 
double valmax_brute=1.29121560437909; 
double longueur_mm=group.getLength()*10;
// The peak of this term is exactly 1, so the result never exceeds valmax_brute (1.291). One
// ecart_type above moy, at 493.4, this gives about 0.607 and the result is about 0.783.
double esper_E=Math.exp((-Math.pow(longueur_mm-moy,2))/(2*Math.pow(ecart_type,2))); 
return valmax_brute*esper_E; 
}


}
