package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic length selectivity times a constant factor. Only the group length is read; context,
 * species, metier and primaryCatch do not change the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_9873446177606744 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_9873446177606744.class);

     /**
     * Compute selectivity factor
     * 
     * The higher, the more chances a caught occurs.
     * 0 means no chance caught occurs, a value greater than 0 means the species is targeted.
     * The returned value is a relative factor apply to all species encountered by fisher
     * and therefore to the total effort.
     * For example, 0.01 value means the species is more targeted than other species
     * and certainly more than 1 % of the total effort.
     * 
     * The returned value is apply to all individuals or biomass of the population,
     * therefore it must depend on the specific selectivity of each population segment.
    *
     * @param context The simulation context, nothing special here, simply to have access to the parameter value.
     * @param group The population segment.
     * @param species The species. This species is targeted so this is the species of the population.
     * @param infoMetier The metier currently used by the fisher.
     * @param primaryCatch true if the fisher want to target the species. If not, the target occurs by by-catch. If true, you should use the selectivity, if false, you should not.
     * @return The relative selectivity
     * @throws Exception
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The result is bounded above by this factor, because the logistic ratio below never
        // exceeds 1.
        double TargetFactor = 1.58808300201725 ;
        // Coef = 1.588083002
        // LF95pc = 246.241836966692
        // Slope = 6.64183221449903
        // length constante
        double l1 = 10 ;
        // The length is scaled by l1 = 10. At a scaled 246.24 the ratio is 0.5, giving 0.794. The
        // gentle exponent of 6.64 only gets close to 1 far above that point: at twice that length,
        // 2^6.64 ≈ 99.8 gives a ratio of about 0.990 and a result of about 1.572.
        double sel = Math.pow(group.getLength() * l1, 6.64183221449903) / (Math.pow(group.getLength() * l1, 6.64183221449903) + Math.pow(246.241836966692, 6.64183221449903));
        TargetFactor = TargetFactor * sel;
        return TargetFactor;
            
    }

}
