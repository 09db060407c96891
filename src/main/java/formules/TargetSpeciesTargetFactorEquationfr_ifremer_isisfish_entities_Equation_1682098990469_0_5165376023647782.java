package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation with a constant result. No field other than the logger is kept between
 * calls.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_5165376023647782 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990469_0_5165376023647782.class);

    /**
      * Compute the target factor of a target species for a group of population.
      * @param group population group of the species
      * @param species species
      * @param primaryCatch true=targetspecies, false=bycatch
      * @return the factor
      */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // 0.0 is returned whatever the group, species, metier season or primaryCatch flag. None of
        // the arguments are dereferenced, so passing null for any of them does not throw.
        return 0.0;
    }

}
