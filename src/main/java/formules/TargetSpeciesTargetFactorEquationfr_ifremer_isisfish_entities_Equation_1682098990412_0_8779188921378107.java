/*
 * Turns a population group's length into a target factor with a bell-shaped Gaussian curve scaled
 * by 1.05305599694828, ignoring context, species, infoMetier and primaryCatch.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_8779188921378107 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_8779188921378107.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
 // sel is exp(-(x-680.198)^2/(2*66.195^2)), where x is ten times the length. It peaks at 1 for
 // length 68.0198211200658 and falls off evenly on both sides. One spread away, at x = 746.39, it
 // equals exp(-0.5) = 0.6065. It is never negative, even for negative lengths.
 double  sel = Math.exp(-Math.pow(group.getLength() * 10.00000 - 680.198211200658, 2.00000)/ (2.00000 * Math.pow(66.1947741439185, 2.00000)));
// The factor peaks at 1.0531 at the curve's centre. One spread away it is 0.6065 times
// 1.05305599694828, about 0.6387.
return (1.05305599694828) * sel;   }

}
