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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_4218975136894657 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_4218975136894657.class);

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

        // With the factor at 0.0, the final product is 0.0 for every length. The curve below
        // therefore never changes the returned value.
        double TargetFactor = 0.0 ;
        // LF95pc = 22.408996932261
        // Slope = 21.8768229156382
        // length constante
        double l1 = 1 ;
        // Here l1 = 1, so the constants are on the same scale as getLength(). A group of length
        // 22.41 gives a ratio of 0.5. The steep exponent pushes the ratio to nearly 0 below that
        // length and nearly 1 above it.
        double sel = Math.pow(group.getLength() * l1, 21.8768229156382) / (Math.pow(group.getLength() * l1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        TargetFactor = TargetFactor * sel;
        return TargetFactor;
            
    }

}
