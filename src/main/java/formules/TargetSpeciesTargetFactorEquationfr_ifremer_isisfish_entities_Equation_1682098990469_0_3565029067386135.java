package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built from a logistic selectivity on group length, scaled by a constant multiplier
 * of 0.0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_3565029067386135 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_3565029067386135.class);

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
        double sel = Math.pow((group.getLength()*1.0), 21.8768229156382) / (Math.pow(((group.getLength()*1.0)), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));


        // sel = 1 / (1 + (22.409 / length)^21.877), so sel is 0 at length 0 and 0.5 at length
        // 22.409. Multiplying by 0.0 turns any finite sel into 0.0. A negative length makes
        // Math.pow give NaN, which passes through to the result.
        return 0.0 * sel;
    }

}
