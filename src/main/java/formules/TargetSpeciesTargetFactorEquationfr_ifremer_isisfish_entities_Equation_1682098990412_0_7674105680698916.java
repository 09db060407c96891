/*
 * Turns a population group's length into a target factor through a steep logistic curve scaled by
 * 2.23463163703858, ignoring context, species, infoMetier and primaryCatch.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_7674105680698916 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_7674105680698916.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
 // sel is x^b/(x^b+c^b), where x is ten times the length, b is 23.01 and c is 242.56. It rises
 // from 0 to 1, is 0.5 at length 24.255662910065, is 0 at length 0, and is NaN for a negative
 // length.
 double  sel = Math.pow(group.getLength() * 10.00000, 23.0103679521797)/ (Math.pow(group.getLength() * 10.00000, 23.0103679521797) + Math.pow(242.55662910065, 23.0103679521797));
// The result lies between 0 and 2.2346. At the midpoint length, 0.5 times 2.23463163703858 gives
// 1.1173.
return (2.23463163703858) * sel;   }

}
