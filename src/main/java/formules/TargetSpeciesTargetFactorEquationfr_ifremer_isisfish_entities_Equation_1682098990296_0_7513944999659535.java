/*
 * Computes a target factor from the population group's length: a logistic selectivity on ten times
 * that length, multiplied by a constant. compute uses no other argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_7513944999659535 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_7513944999659535.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // The length is scaled by 10 before the logistic term, so sel = (10L)^b / ((10L)^b +
            // 109.817484451259^b) is 0.5 at L = 10.9817484451259 and 0 at L = 0.
            double sel = Math.pow(group.getLength()*10,7.93127865552493)/
                (Math.pow(group.getLength()*10,7.93127865552493) +
                Math.pow(109.817484451259,7.93127865552493));
                
            // The multiplier bounds the factor below 2.59466844273903; at L = 10.9817484451259 it
            // returns about 1.2973.
            return sel * 2.59466844273903;
    }

}
