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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_08938764238963937 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_08938764238963937.class);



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
        double sel = Math.exp(-Math.pow((group.getLength()*10)-715.457511701429, 2d)/(2*Math.pow(52.9476972592089, 2d))) ;
        // sel is 1 when ten times the group length equals 715.457511701429, and it falls
        // symmetrically with spread 52.9476972592089, so the factor never exceeds
        // 2.51249269827227. For example, length 71.5457511701429 gives 2.5125, and length 76.8405
        // (one spread above) gives exp(-0.5) ≈ 0.6065 and a factor of about 1.524.
        return 2.51249269827227*sel;
    }
}
