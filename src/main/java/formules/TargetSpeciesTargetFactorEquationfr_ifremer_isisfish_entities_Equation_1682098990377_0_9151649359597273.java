package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that gives every population group the same fixed value, whatever the
 * species, métier season or catch type.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_9151649359597273 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_9151649359597273.class);

    /**
     * Computes the target factor of the population group.
     *
     * @param context simulation context
     * @param group population group
     * @param species species
     * @return target factor
     */
    @Override
    public double compute(
            SimulationContext context,
            PopulationGroup group,
            Species species,
            MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {

        // No argument is read, so even null arguments return 0.600172950853495, and changing it
        // shifts the factor for all groups together.
        return 0.600172950853495;
    }
}
