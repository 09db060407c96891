package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation whose value is zero for every population group, whatever the species,
 * métier season or catch type.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990378_0_5280446704343239 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990378_0_5280446704343239.class);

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

        // No argument is dereferenced, so even null group or species arguments yield 0.0 without
        // an exception.
        return 0.0;
    }
}
