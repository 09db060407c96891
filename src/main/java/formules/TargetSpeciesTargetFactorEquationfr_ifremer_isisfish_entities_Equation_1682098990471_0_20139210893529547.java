package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The result is the same whatever group, species, season or primary-catch flag is passed.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990471_0_20139210893529547 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990471_0_20139210893529547.class);

    /**
      * @param context {@link SimulationContext}
      * @param group {@link PopulationGroup}
      * @param species {@link Species}
      * @param infoMetier {@link MetierSeasonInfo}
      * @param primaryCatch primary catch flag
      * 
      * @return target factor
      * @throws Exception if problem during compute
      */
    @SuppressWarnings({ "unused", "cast", "unchecked" })
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Fixed at 0.739491395118219, roughly three quarters. No argument is dereferenced, so
        // nulls are accepted.
        return 0.739491395118219;
    }
}
