package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation that ignores all of its arguments. compute returns the fixed value
 * 0.802305569989281 for every group, species, metier season and catch flag. Another class in this
 * package returns the same constant, and editing one does not change the other.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_6671122209831009 implements TargetSpeciesTargetFactorEquation {

    /** To use log: log.info(...);<br/>
      * @see org.apache.commons.logging.Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_6671122209831009.class);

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
        // Do NOT touch beginning of code upper (maintainability)
        // Edit below:

        return 0.802305569989281;


        // Edit equation before: Do NOT touch end of code below (maintainability) or regenerate script
    }
}
