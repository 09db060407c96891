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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_3547804322986413 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990332_0_3547804322986413.class);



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
        double sel = Math.exp(-Math.pow((group.getLength()*10)-299.543338233118, 2d)/(2*Math.pow(37.8176730492957, 2d))) ;
        // With a scale of 0.0 and sel bounded by 0 and 1 for finite lengths, the factor is 0.0 for
        // every group. The centre 299.543338233118 and spread 37.8176730492957 affect sel only.
        return 0.0*sel;
    }
}
