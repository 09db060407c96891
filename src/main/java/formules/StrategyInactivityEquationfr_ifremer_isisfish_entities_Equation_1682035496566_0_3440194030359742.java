/*
 * Returns a strategy's inactivity for a month from a fixed 12-value table indexed by the month's
 * number. Neither the simulation context nor the month info is consulted, so the result depends on
 * the month alone.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682035496566_0_3440194030359742 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682035496566_0_3440194030359742.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {31,28,30.396,30,30.945,29.832,31,31,29.511,30.866,29.666,31}; 
        // For example, month number 2 selects the third entry, 30.396. Numbers outside 0 to 11
        // throw ArrayIndexOutOfBoundsException on the lookup.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
