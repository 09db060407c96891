package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic curve on length times 10, with midpoint 142.022177145861 and ceiling 0.983113955193479.
 * The exponent near 99 makes it almost a step.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_9559380563558875 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_9559380563558875.class);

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
        // A scaled length of 142.02 gives 0.4916, 130 gives about 0.00016 and 155 about 0.983.
        // Above roughly 1305 both powers overflow to Infinity and the quotient is NaN.
        return 0.983113955193479 * (Math.pow((group.getLength() * 10), 98.9364229847531) / (Math.pow((group.getLength() * 10), 98.9364229847531) + Math.pow(142.022177145861, 98.9364229847531)));
    }
}
