package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation returning the fixed value 0.7469, regardless of its inputs.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_5780921252436138 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_5780921252436138.class);

    /**
      * Compute the target factor of a target species for a group of population.
      * @param group population group of the species
      * @param species species
      * @param primaryCatch true=targetspecies, false=bycatch
      * @return the factor
      */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The same value applies to every group, species and metier season, and to both
        // primaryCatch values, so group length has no effect. No argument is read, so nulls cause
        // no exception here.
        return 0.746870636615671;
    }

}
