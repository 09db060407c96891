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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_33521822924242495 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_33521822924242495.class);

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

            double C=22.408996932261 ;
            // Here the length is not scaled by 10 before the comparison. C is therefore the 50%
            // length itself: 22.41.
            double D=21.8768229156382 ;

            // The factor 1 leaves the length as it is, so this equals 1/(1+(C/L)^D). L=25 gives
            // about 0.916. A null group throws NullPointerException.
            double res = Math.pow(1*group.getLength(),D)/(Math.pow(1*group.getLength(),D)+Math.pow(C,D));
            // t is 0 for finite res, whatever C and D are. A negative length still gives NaN.
            double t=0*res;
        return t;
    }
}
