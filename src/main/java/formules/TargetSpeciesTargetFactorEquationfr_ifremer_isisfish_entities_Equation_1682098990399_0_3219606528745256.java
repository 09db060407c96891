/*
 * Weighs the group length with a Gaussian curve and gives the simulator that weight times zero as
 * its target factor, through the TargetSpeciesTargetFactorEquation interface.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_3219606528745256 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_3219606528745256.class);

/**
 * Length is scaled by 10 first, so the weight is 1 at getLength() 32.7942172047024 and exp(-0.5),
 * about 0.61, at 3.46895567920543 either side of it. Any finite length keeps the weight in [0, 1],
 * so the result is 0.0. A null group throws NullPointerException.
 */
public double compute(SimulationContext context, PopulationGroup  group, Species species, MetierSeasonInfo  infoMetier, boolean  primaryCatch) throws Exception  {
 // Gaussian selectivity curve on the group length
 double sel = Math.exp(-Math.pow(group.getLength()*10. - 327.942172047024,2.)/(2.*Math.pow(34.6895567920543,2.))) ; return 0. * sel;
}

}
