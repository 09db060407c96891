package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationGrowth;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Always returns length 0, whatever the age, group or simulation step.
 */
public class PopulationGrowthfr_ifremer_isisfish_entities_Equation_1670595405083_0_04874872081233206 implements PopulationGrowth {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(PopulationGrowthfr_ifremer_isisfish_entities_Equation_1670595405083_0_04874872081233206.class);

    /**
     * Donne la taille du groupe suivant un age donne.
     * 
     * @param context simulation context
     * @param age de la population (double en mois)
     * @param group group
     * @return taille (length)
     */
    public double compute(SimulationContext context, double age, PopulationGroup group) throws Exception {
        double result = 0;
        return result;
    }

}
