/*
 * Computes a target factor from group length using a logistic selectivity curve with exponent
 * 11.6807265361244, scaled by 1.91574987404453.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_03763834049117365 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_03763834049117365.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel = L^b/(L^b+L50^b) is 0 at length 0 and 0.5 at length
        // 21.4693601191681, and the exponent sets how steeply it climbs.
        double sel = Math.pow(group.getLength()*10,11.6807265361244)/(Math.pow(group.getLength()*10,11.6807265361244)+Math.pow(214.693601191681,11.6807265361244));
        // The midpoint gives 1.91574987404453*0.5 = 0.9579, and large lengths approach 1.9157.
        return 1.91574987404453*sel;
    }

}
