/*
 * Supplies a strategy's monthly inactivity by picking one of 12 constants with the month's number
 * as index. The context and month info are unused. Its table holds values different from the other
 * inactivity classes here.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791134_0_1110348143635963 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791134_0_1110348143635963.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {-106613.2500,-106685.2500,-106613.2500,-111836.150748576,-111812.150748576,
                -111836.150748576,-92339.877532,-92339.877532,-92363.877532,-116833.5000,-116857.5000,-116833.5000};
        // For example, month number 9 selects -116833.5000. Indexes outside 0 to 11 throw
        // ArrayIndexOutOfBoundsException, and negative table values pass through unchanged.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
