package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor fixed at 0.0 for every input.
 */
public  class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_29196993090847256 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info(\"...\"); */
    private static Log log =
       LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990322_0_29196993090847256.class);

    /**
     * Compute function.
     * Parameters are:
     * <ul>
     * <li>context</li>
     * <li>group</li>
     * <li>species</li>
     * <li>infoMetier</li>
     * <li>primaryCatch</li>
     * </ul>
     * Throws exception are:
     * <ul>
     * </ul>
     * @return the script double value
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read, so a null context, group, species or infoMetier throws nothing, and
        // primaryCatch does not change the result.
        return 0.0;
    }

}
