/*
 * Gives a strategy's inactivity for a month as one entry of a 12-value constant table, chosen by
 * the month's number. No other input is read: the context and month info arguments are ignored.
 * Its table is specific to this class.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791364_0_3215116162898337 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791364_0_3215116162898337.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {-70625.4423398838,-70697.4423398838,-70625.4423398838,-74414.0262762304,-74390.0262762304,
                -74414.0262762304,-63780.6538024000,-63780.6538024000,-63804.6538024000,-67227.8742857137,-67251.8742857137,-67227.8742857137};
        // Month number 6 reads -63780.6538024000 and returns it as is. Any number outside 0 to 11
        // throws ArrayIndexOutOfBoundsException on this lookup.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
