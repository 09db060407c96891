package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_5351814326612402 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_5351814326612402.class);

    /**
     * Compute TargetSpeciesTargetFactorEquation
     *
     * @param context simulation context
     * @param group
     * @param species
     * @param infoMetier
     * @param primaryCatch
     * @return compute value
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species species,
                          MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        // Always returns 0 and reads no argument, so group, species, infoMetier and primaryCatch
        // have no effect and null arguments are accepted. Every population group gets a target
        // factor of zero from this equation.
        return 0;
    }

}
