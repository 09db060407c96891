package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor formula loaded through TargetSpeciesTargetFactorEquation. This variant has no
 * selectivity curve and ignores every argument it receives.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_32433151957298245 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990401_0_32433151957298245.class);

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

        // A constant 0.0 gives this species no chance of being caught, as the contract above
        // defines it. Group length, metier, context and primaryCatch have no effect. Any positive
        // constant would target every segment equally.
        return 0.0;
            
    }

}
