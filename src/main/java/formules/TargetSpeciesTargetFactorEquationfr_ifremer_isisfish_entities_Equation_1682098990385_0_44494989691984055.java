package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that reads none of its arguments. compute gives 0 for every population
 * group, species, metier season and primary catch flag. The log field is there for code placed in
 * the editable block.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_44494989691984055 implements TargetSpeciesTargetFactorEquation {

    /** To use log: log.info(...);<br/>
      * @see org.apache.commons.logging.Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_44494989691984055.class);

    /**
     * @param context  {@link SimulationContext} : (generated type)
     * @param group {@link PopulationGroup} : (generated type)
     * @param species {@link Species} : (generated type)
     * @param infoMetier {@link MetierSeasonInfo} : (generated type)
     * @param primaryCatch {@code boolean} : (generated type)
     * @return the target factor
     * @throws Exception if error on compute
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // result starts at 0 and nothing after it assigns a new value, so the simulator always
        // gets zero back.
        double result = 0;
        // Do NOT touch beginning of code upper (maintainability)
        // Edit below:

        return result;


        // Edit equation before: Do NOT touch end of code below (maintainability) or regenerate script
    }
}
