package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that rises with length along a logistic curve and levels off at valmax_brute.
 * alpha is on the scale of getLength() times 10. Only group is read, so it must not be null.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_9331687350204589 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990491_0_9331687350204589.class);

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
double alpha=246.241836966692; 
double beta=6.64183221449903; 
double valmax_brute=1.58808300201725; 
double longueur_mm=group.getLength()*10;
// This is 0 at length 0, exactly 0.5 when longueur_mm equals alpha, and tends to 1 as length
// grows. With this non-integer beta, a negative length makes Math.pow return NaN.
double esper_E=Math.pow(longueur_mm,beta)/(Math.pow(longueur_mm,beta)+Math.pow(alpha,beta)); 
// The result can exceed 1 because valmax_brute is above 1. Length 246.24 gives about 0.794, and
// 300 gives about 1.251.
return valmax_brute*esper_E; 
}


}
