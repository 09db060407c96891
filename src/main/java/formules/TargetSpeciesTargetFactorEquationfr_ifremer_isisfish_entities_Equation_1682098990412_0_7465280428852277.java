/*
 * Turns a population group's length into a target factor through a steep logistic curve scaled by
 * 1.23759663353511, ignoring context, species, infoMetier and primaryCatch.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_7465280428852277 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_7465280428852277.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
 // sel is x^b/(x^b+c^b), where x is ten times the length, b is 21.04 and c is 242.13. It climbs
 // from 0 to 1 and equals 0.5 at length 24.2131437264095. Length 0 gives 0, and a negative length
 // makes Math.pow return NaN.
 double  sel = Math.pow(group.getLength() * 10.00000, 21.0434741208634)/ (Math.pow(group.getLength() * 10.00000, 21.0434741208634) + Math.pow(242.131437264095, 21.0434741208634));
return (1.23759663353511) * sel;   }

}
