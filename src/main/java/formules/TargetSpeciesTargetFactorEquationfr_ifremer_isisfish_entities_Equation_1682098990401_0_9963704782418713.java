package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bell-shaped length selectivity times a constant factor. Only the group length is read; context,
 * species, metier and primaryCatch do not change the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_9963704782418713 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_9963704782418713.class);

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

        // This factor is the largest value the method can return, reached where the curve peaks at
        // 1. Because it is above 1, the result can exceed 1.
        double TargetFactor = 2.72796512407985 ;
        // Mid = 299.504555129895
        // Range = 37.8056088199962
        // length constante
        double l1 = 10 ;
        // The length is scaled by l1 = 10. At a scaled 299.50 the result is 2.728. At 337.31, one
        // range away, it is 2.728 × 0.607 ≈ 1.655. The same value applies at 261.70.
        double sel = Math.exp(-Math.pow((group.getLength() * l1) - 299.504555129895, 2) / (2 * Math.pow(37.8056088199962, 2)));
        TargetFactor = TargetFactor * sel;
        return TargetFactor;
            
    }

}
