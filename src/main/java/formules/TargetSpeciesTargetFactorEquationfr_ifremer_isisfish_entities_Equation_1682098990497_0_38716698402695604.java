/*
 * Computes a length-dependent target factor: a sigmoid of the group's length, scaled by
 * 0.736117797012833. Only group.getLength() is read, and the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_38716698402695604 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_38716698402695604.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // length-based selectivity curve
            double sel = (Math.pow((group.getLength()*10),21.4353072123569))/(Math.pow((group.getLength()*10),21.4353072123569)+(Math.pow(256.846398941128,21.4353072123569))); 
                // With L = length*10, sel is L^b/(L^b+c^b) and rises from 0 at length 0 toward 1.
                // At length 25.6846398941128, L equals 256.846398941128, sel is 0.5 and the result
                // is about 0.368.
                return 0.736117797012833 * sel; 
    }
}
