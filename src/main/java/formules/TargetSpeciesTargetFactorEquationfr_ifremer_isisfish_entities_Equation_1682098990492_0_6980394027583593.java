package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor with the same bell shape on length as the others, but valmax_brute is 0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_6980394027583593 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_6980394027583593.class);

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
double moy=324.0955850967; 
double ecart_type=35.3219325369738; 
// With this at 0, the result is 0 for every finite length, whatever moy and ecart_type are. Only a
// NaN length would give NaN. group must still not be null because getLength is called.
double valmax_brute=0.0; 
double longueur_mm=group.getLength()*10;
double esper_E=Math.exp((-Math.pow(longueur_mm-moy,2))/(2*Math.pow(ecart_type,2))); 
return valmax_brute*esper_E; 
}


}
