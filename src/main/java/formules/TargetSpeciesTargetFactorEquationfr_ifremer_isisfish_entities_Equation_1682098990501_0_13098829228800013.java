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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_13098829228800013 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990501_0_13098829228800013.class);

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

            double C=252.098390353586 ;
            // The 50% point is at length C/10 = 25.21. A D of 8.63 gives a gentler slope than in
            // the other logistic forms.
            double D=8.62695896089374 ;

            // This equals 1/(1+(C/(10L))^D). L=20 gives about 0.12 and L=30 about 0.82. Length 0
            // gives 0, and a null group throws NullPointerException.
            double res = Math.pow(10*group.getLength(),D)/(Math.pow(10*group.getLength(),D)+Math.pow(C,D));
            // t is 0 for every finite res, so C and D do not move the result. A negative length
            // still yields NaN through res.
            double t=0*res;
        return t;
    }
}
