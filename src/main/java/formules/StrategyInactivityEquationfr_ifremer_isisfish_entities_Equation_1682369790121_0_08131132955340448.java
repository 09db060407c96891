/*
 * Maps a month to a strategy inactivity value taken from a 12-entry literal table, using the
 * month's number as the array index. The context and month info arguments are ignored. The same
 * table appears as a literal in several other inactivity classes here, so editing it changes only
 * this class.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369790121_0_08131132955340448 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369790121_0_08131132955340448.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {-77079.5839453489,-77151.5839453489,-77079.5839453489,-80994.5693391185,-80970.5693391185,
                -80994.5693391185,-68393.6621730909,-68393.6621730909,-68417.6621730909,-73436.9766233761,-73460.9766233761,-73436.9766233761};
        // Month number 1 reads -77151.5839453489. The value is returned as stored, sign included,
        // with no clamping. An index outside 0 to 11 throws ArrayIndexOutOfBoundsException.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
