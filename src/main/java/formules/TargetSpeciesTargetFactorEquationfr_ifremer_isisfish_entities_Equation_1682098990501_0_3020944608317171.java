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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_3020944608317171 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_3020944608317171.class);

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

            double C=153.825953596783 ;
            // The 50% point is at length C/10 = 15.38. A D of 6.31 gives a gradual rise around it.
            double D=6.31314897028376 ;

            // This equals 1/(1+(C/(10L))^D). L=20 gives about 0.84. Length 0 gives 0, and a null
            // group throws NullPointerException.
            double res = Math.pow(10*group.getLength(),D)/(Math.pow(10*group.getLength(),D)+Math.pow(C,D));
            // t is 0 for any finite res. A negative length raised to the non-integer D makes res
            // NaN, and that NaN reaches t.
            double t=0*res;
        return t;
    }
}
