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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_11070062647010548 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_11070062647010548.class);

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

            double C=241.613178481234 ;
            // Logistic in length: res is 0.5 where 10 times the group length equals C, that is at
            // length 24.16. D sets how steep the rise is.
            double D=22.8417676746171 ;

            // This equals 1/(1+(C/(10L))^D). L=20 gives about 0.013 and L=30 about 0.993. Length 0
            // gives 0, and a null group throws NullPointerException.
            double res = Math.pow(10*group.getLength(),D)/(Math.pow(10*group.getLength(),D)+Math.pow(C,D));
            // The 0 makes t equal 0 for any finite res, whatever C and D are. A NaN res, from a
            // negative length raised to the non-integer D, still comes out as NaN.
            double t=0*res;
        return t;
    }
}
