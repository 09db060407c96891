package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that rises with length along a logistic curve, capped at valmax_brute. alpha is on
 * getLength() times 10. Only group is read, so it must not be null.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_012911072207639429 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_012911072207639429.class);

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
double alpha=322.654474813873; 
double beta=15.5428544634858; 
double valmax_brute=0.987871784040476; 
double longueur_mm=group.getLength()*10;
// With beta near 15.5 the rise is steep around alpha. Length 300 gives about 0.244 before scaling,
// and alpha gives 0.5. A negative length makes Math.pow return NaN.
double esper_E=Math.pow(longueur_mm,beta)/(Math.pow(longueur_mm,beta)+Math.pow(alpha,beta)); 
// At length 300 this returns about 0.241. At alpha it returns about 0.494, half of valmax_brute.
return valmax_brute*esper_E; 
}


}
