package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a logistic selectivity on ten times the group length, scaled by 3.626. The
 * result can exceed 1 for large groups.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_7522926903337047 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_7522926903337047.class);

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
        double sel = Math.pow((group.getLength()*10.0), 33.0325234716072) / (Math.pow(((group.getLength()*10.0)), 33.0325234716072) + Math.pow(274.021152923545, 33.0325234716072));


        // The 0.5 point of 274.021 on the scaled length matches a group length of about 27.40,
        // where the factor is 1.813. Length 25 gives sel of about 0.046 (factor 0.17), and length
        // 30 gives about 0.95 (factor 3.45). The factor approaches 3.626 as length grows.
        return 3.6262106578201 * sel;
    }

}
