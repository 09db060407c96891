package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The target factor is fixed at zero for every group, species, season and primary-catch flag.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_971558259959562 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_971558259959562.class);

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
        // Any quantity multiplied by this factor becomes 0.0. No argument is dereferenced, so null
        // arguments do not raise here.
        return 0.0;
    }
}
