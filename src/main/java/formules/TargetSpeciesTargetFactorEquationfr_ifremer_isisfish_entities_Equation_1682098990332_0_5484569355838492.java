package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Objective: compute for each population group the target factor
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_5484569355838492 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_5484569355838492.class);



    /**
    * Compute value.
    * 
    * @param context the context
    * @param group actual PopulationGroup
    * @param species the actual species
    * @param infoMetier the actual metier season info
    * @param primaryCatch primary catch flag
    * @return target factor for the group
    */
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Gaussian selectivity on the group length
        double sel = Math.exp(-Math.pow((group.getLength()*10)-364.709902588336, 2d)/(2*Math.pow(46.4109054869262, 2d))) ;
        // The factor is at most 0.672356133198091, reached at length 36.4709902588336, where ten
        // times the length meets 364.709902588336. Length 41.1121 (one spread of 46.4109054869262
        // above) gives exp(-0.5) times the scale, about 0.4078. Very distant lengths underflow exp
        // to exactly 0.0.
        return 0.672356133198091*sel;
    }
}
