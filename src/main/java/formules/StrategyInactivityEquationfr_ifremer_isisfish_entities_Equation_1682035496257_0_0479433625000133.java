/*
 * Gives a strategy's inactivity for a month by reading a fixed 12-entry table at the month's
 * number. The simulation context and month info passed to compute are not read, so two calls with
 * the same month number return the same value.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682035496257_0_0479433625000133 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682035496257_0_0479433625000133.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {30.829,27.855,30.573,29.203,30.508,29.698,30.477,30.469,29.688,30.663,29.895,30.716}; 
        // The table has 12 slots, so only month numbers 0 to 11 work; any other number makes the
        // lookup below throw ArrayIndexOutOfBoundsException.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
