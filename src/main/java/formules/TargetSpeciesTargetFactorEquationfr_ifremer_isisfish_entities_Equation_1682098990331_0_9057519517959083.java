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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990331_0_9057519517959083 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990331_0_9057519517959083.class);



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

        // The factor is the constant 0.601224579731854 for every population group, species, metier
        // season and primaryCatch value, since no parameter is read. Unlike the length-based
        // formulas, it does not fall off for small or large groups.
        return 0.601224579731854;
    }
}
