package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationMaturityOgiveEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Always returns 0, so every group, whatever its id or age, counts as immature.
 */
public class PopulationMaturityOgiveEquationfr_ifremer_isisfish_entities_Equation_1670595488829_0_044162783133477435 implements PopulationMaturityOgiveEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(PopulationMaturityOgiveEquationfr_ifremer_isisfish_entities_Equation_1670595488829_0_044162783133477435.class);

    /**
     * Ogive de maturite d un groupe de d'une population (en fonction de l age)
     * 
     * @param context simulation context
     * @param group the population group to compute
     * @return proportion of mature individuals in the group
     */
    public double compute(SimulationContext context, PopulationGroup group) throws Exception {
        double result = 0;
        return result;
    }

}
