package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a logistic selectivity on ten times the group length, scaled by a constant
 * multiplier of 0.0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_0641921066586133 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990470_0_0641921066586133.class);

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
        double sel = Math.pow((group.getLength()*10.0), 40.2650414533855) / (Math.pow(((group.getLength()*10.0)), 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855));


        // With length scaled by 10, the 0.5 point of 101.396 matches a group length of about
        // 10.14. sel is about 0.008 at length 9 and 0.96 at length 11. Times 0.0, any finite sel
        // gives 0.0, while a negative length gives NaN.
        return 0.0 * sel;
    }

}
