/*
 * returns a target factor for a population group as zero times a logistic curve on the group's
 * length times 10.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_22249349461054546 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_22249349461054546.class);

    /**
     * with x the length times 10, sel is x^b/(x^b+c^b); at x = 346.482269725703 both terms match
     * and sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*10, 12.8225182957964) / (Math.pow(group.getLength()*10, 12.8225182957964) + Math.pow(346.482269725703, 12.8225182957964));
       // tf is 0 for every finite sel; a negative length gives NaN from the fractional power, and
       // that NaN survives the multiply.
       double tf = 0 * sel;
       return tf;
    }
}
