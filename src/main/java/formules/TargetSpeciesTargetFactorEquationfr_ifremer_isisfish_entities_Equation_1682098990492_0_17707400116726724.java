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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_17707400116726724 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990492_0_17707400116726724.class);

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
double moy=298.104344213979; 
double ecart_type=34.0962978675943; 
double valmax_brute=0.907555535990784; 
double longueur_mm=group.getLength()*10;
// This is not a normalised density: its peak is exactly 1, so valmax_brute is the largest possible
// result. One ecart_type away gives exp(-0.5), about 0.607. At 332.2 the result is about 0.550.
double esper_E=Math.exp((-Math.pow(longueur_mm-moy,2))/(2*Math.pow(ecart_type,2))); 
return valmax_brute*esper_E; 
}


}
