/*
 * Computes a target factor that grows with the population group's length along a logistic curve
 * and is then scaled by a fixed multiplier; compute reads only the group's length and ignores its
 * other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_7438893008649727 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_7438893008649727.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // sel = L^b / (L^b + c^b), with L the group length, so it lies between 0 and 1 and is
            // 0.5 when L equals 22.408996932261; L = 20 gives only about 0.08 because of the steep
            // exponent.
            double sel = Math.pow(group.getLength()*1.0,21.8768229156382)/
                (Math.pow(group.getLength()*1.0,21.8768229156382) +
                Math.pow(22.408996932261,21.8768229156382));
                
            // The factor approaches 7.16737086554107 for long groups; at the half-selection length
            // it is about 3.5837.
            return sel * 7.16737086554107;
    }

}
