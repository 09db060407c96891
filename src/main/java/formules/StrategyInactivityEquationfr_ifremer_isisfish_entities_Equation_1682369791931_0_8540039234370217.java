/*
 * Maps a month's number to a strategy inactivity value held in a 12-entry literal array. The
 * result depends on the month only, since context and month info are not read. The table values
 * here differ from the other inactivity classes.
 */
package formules;

import fr.ifremer.isisfish.entities.StrategyMonthInfo;
import fr.ifremer.isisfish.equation.StrategyInactivityEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;
import fr.ifremer.isisfish.types.Month;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791931_0_8540039234370217 implements StrategyInactivityEquation {

    private static Log log = LogFactory.getLog(StrategyInactivityEquationfr_ifremer_isisfish_entities_Equation_1682369791931_0_8540039234370217.class);
    
    public double compute(SimulationContext context, Month month, StrategyMonthInfo info)throws Exception {       
        // inactivity per month, indexed by month number
        double[] tabInac = new double[] {-75085.5262465938,-75157.5262465938,-75085.5262465938,-78008.5240082560,-77984.5240082560,
                -78008.5240082560,-64000.1910337778,-64000.1910337778,-64024.1910337778,-66621.1936507930,-66645.1936507930,-66621.1936507930};
        // For example, month number 3 gives -78008.5240082560. Indexes outside 0 to 11 throw
        // ArrayIndexOutOfBoundsException.
        int nm0=month.getMonthNumber();
        double Inac = tabInac[nm0];
        return Inac;            
    }
}
