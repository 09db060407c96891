package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationGrowthReverse;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Always returns age 0, whatever the length, group or simulation step; nothing here inverts a
 * growth curve.
 */
public class PopulationGrowthReversefr_ifremer_isisfish_entities_Equation_1670595411355_0_1699473897976631 implements PopulationGrowthReverse {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(PopulationGrowthReversefr_ifremer_isisfish_entities_Equation_1670595411355_0_1699473897976631.class);

    /**
     * Inverse of the growth equation: gives the age for a given length.
     * 
     * @param context simulation context
     * @param length La taille de la population au mois chois.
     * @param group group
     * @return l'age
     */
    public double compute(SimulationContext context, double length, PopulationGroup group) throws Exception {
        double result = 0;
        return result;
    }

}
