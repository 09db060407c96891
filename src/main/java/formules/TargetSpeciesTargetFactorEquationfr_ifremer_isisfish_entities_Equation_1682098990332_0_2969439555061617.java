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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_2969439555061617 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_2969439555061617.class);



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
        double sel = Math.exp(-Math.pow((group.getLength()*10)-298.104344213979, 2d)/(2*Math.pow(34.0962978675943, 2d))) ;
        // The factor peaks at 1.01082342375266 when the length is 29.8104344213979, since ten
        // times the length is compared with 298.104344213979. Length 33.2200 (one spread of
        // 34.0962978675943 above) gives about 0.6131, and length 36.6297 (two spreads above) gives
        // about 0.1368.
        return 1.01082342375266*sel;
    }
}
