package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This constant factor depends on no argument and, unlike a proportion, is larger than 1.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990471_0_37981292323561155 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990471_0_37981292323561155.class);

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
        // 1.77717314506978 multiplies whatever it weights by about 1.78, for every group and
        // season alike.
        return 1.77717314506978;
    }
}
