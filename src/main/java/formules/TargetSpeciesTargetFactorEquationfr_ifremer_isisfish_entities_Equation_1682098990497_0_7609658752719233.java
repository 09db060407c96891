/*
 * Computes a length-dependent target factor: a sigmoid of the group's length multiplied by
 * 1.91574987404453. Only group.getLength() is read, and the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_7609658752719233 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_7609658752719233.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),11.6807265361244))/(Math.pow((group.getLength()*10),11.6807265361244)+(Math.pow(214.693601191681,11.6807265361244))); 
                // With L = length*10, sel is L^b/(L^b+c^b), climbing from 0 at length 0 toward 1.
                // At length 21.4693601191681, L equals 214.693601191681, sel is 0.5 and the result
                // is about 0.9579.
                return 1.91574987404453 * sel; 
    }
}
