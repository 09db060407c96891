package formules;

import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.equation.PopulationGrowth;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Length rises toward Linf = 45.2 without reaching it; when age plus month is below 0.996 months
 * the result is negative.
 */
public class PopulationGrowthfr_ifremer_isisfish_entities_Equation_1670581583521_0_648659191297972 implements PopulationGrowth {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(PopulationGrowthfr_ifremer_isisfish_entities_Equation_1670581583521_0_648659191297972.class);

    /**
     * Donne la taille du groupe suivant un age donne.
     * 
     * @param context simulation context
     * @param age de la population (double en mois)
     * @param group group
     * @return taille (length)
     */
    public double compute(SimulationContext context, double age, PopulationGroup group) throws Exception {
        double Linf = 45.2;
        double K = 0.360;
        double T0 = 0.083; 
        // The current step's month number is added to age first. Example: age + mon = 24 gives
        // 45.2 * (1 - exp(-0.36 * 1.917)) ≈ 22.5.
        int mon = context.getSimulationControl().getStep().getMonth().getMonthNumber();
        
        // von Bertalanffy growth, age converted from months to years
        return Linf * (1- Math.exp(-K*((age+mon)/12 - T0)));
    }

}
