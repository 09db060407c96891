package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a steep logistic selectivity on ten times the group length, scaled by 0.9919.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_8799499120139438 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_8799499120139438.class);

    /**
      * Compute the target factor of a target species for a group of population.
      * @param group population group of the species
      * @param species species
      * @param primaryCatch true=targetspecies, false=bycatch
      * @return the factor
      */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // logistic selectivity on the group length
        double sel = Math.pow((group.getLength()*10.0), 83.1667864628441) / (Math.pow(((group.getLength()*10.0)), 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));


        // The 0.5 point of 162.146 matches a group length of about 16.21, where the factor is
        // 0.496. With exponent 83.17, sel rises from about 0.002 at length 15 to 0.98 at length
        // 17. Above a length of about 508, the numerator power overflows to infinity and the
        // result is NaN.
        return 0.991875436445403 * sel;
    }

}
