/*
 * Returns a length-dependent target factor: a selectivity curve in group length scaled by
 * 2.87431222989254, so longer groups approach that ceiling and very short ones approach 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_6606400422712219 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_6606400422712219.class);

	public double compute(SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // sel = x^b/(x^b + c^b) with x = length*10; at length 28.9955747565308, x equals
                // 289.955747565308 and sel = 0.5; getLength is called twice, so a null group
                // throws NullPointerException.
                double sel=pow(group.getLength()*10,10.3448836718438)/(pow(group.getLength()*10,10.3448836718438)+pow(289.955747565308,10.3448836718438));
                // Continuing the example, the factor there is 2.87431222989254 * 0.5 =
                // 1.43715611494627, while at length 0 it is 0.
                return 2.87431222989254*sel;
	}

}
