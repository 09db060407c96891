/*
 * Evaluates an S-shaped curve of the group's length, scaled by 10, with exponent 31.1331081707317
 * and midpoint 87.9823311392271, then multiplies it by 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_0025560092886165453 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_0025560092886165453.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // At length 8.79823311392271 the fraction r/(1+r), with r =
       // (10·length/87.9823311392271)^31.1331081707317, is 0.5. The product with 0 still returns 0
       // for any finite quotient, and NaN only when the length is negative.
       double sel = ((Math.pow((group.getLength()*10), 31.1331081707317))/ ((Math.pow((group.getLength()*10), 31.1331081707317))+(Math.pow(87.9823311392271, 31.1331081707317)) )*0); return sel ;
    }
}
