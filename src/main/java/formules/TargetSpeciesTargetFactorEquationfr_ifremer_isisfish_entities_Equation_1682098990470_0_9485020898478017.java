package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The same weight is returned for every population group, species, season and primary-catch flag.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_9485020898478017 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_9485020898478017.class);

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
        // A fixed value below 1, so anything multiplied by it shrinks by about 8.5%. No argument
        // is read, so null arguments raise nothing here.
        return 0.915464204299377;
    }
}
