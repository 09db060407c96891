/*
 * Turns a population group's length into a target factor through a steep logistic curve scaled by
 * 5.69767092938106, ignoring context, species, infoMetier and primaryCatch.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_9696429851355436 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_9696429851355436.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
 // sel is x^b/(x^b+c^b), where x is the length itself (the factor is 1), b is 21.88 and c is
 // 22.409. It rises from 0 to 1, is 0.5 at length 22.408996932261, is 0 at length 0, and is NaN
 // for a negative length.
 double  sel = Math.pow(group.getLength() * 1.00000, 21.8768229156382)/ (Math.pow(group.getLength() * 1.00000, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
// The result lies between 0 and 5.6977. At the midpoint length, 0.5 times 5.69767092938106 gives
// 2.8488.
return (5.69767092938106) * sel;   }

}
