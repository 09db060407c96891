package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Compute the target factor of the group g for a species/metier
 * Computation done in order to estimate the group probability to be caught (target factor)
 *
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_21378478356318886 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_21378478356318886.class);

  /**
   * Compute.
   *
   * @param context a le context of simulation, usefull to get global params in it
   * @param group group we need to get the factor
   * @param species species targeted on step
   * @param infoMetier current metier
   * @param primaryCatch we are computing primary (true) or secondary (false) target factor
   * @return le t multiplicateur des poids
   * @throws Exception if any pb
   */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // logistic selectivity on length

            double C=289.955747565308 ;
            // The 50% point is at length C/10 = 29.00. There res is 0.5 and t is about 1.437.
            double D=10.3448836718438 ;

            // This equals 1/(1+(C/(10L))^D), always within [0, 1]. L=35 gives about 0.875. Length
            // 0 gives 0, and a null group throws NullPointerException.
            double res = Math.pow(10*group.getLength(),D)/(Math.pow(10*group.getLength(),D)+Math.pow(C,D));
            // The scale caps t below 2.874, so t lies in [0, 2.874). At L=35, t is about 2.515,
            // which is above 1, so the weights are increased.
            double t=2.87431222989254*res;
        return t;
    }
}
