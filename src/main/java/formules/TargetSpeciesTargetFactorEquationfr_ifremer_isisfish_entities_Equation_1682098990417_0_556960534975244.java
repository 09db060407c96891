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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_556960534975244 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_556960534975244.class);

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
        // The result is a constant 0 whatever the inputs. No argument is dereferenced, so a null
        // group or infoMetier cannot throw here, and primaryCatch does not change the outcome.
        return 0;
    }

}
