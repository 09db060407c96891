/*
 * Scores a population group with a steep S-shaped curve of its length times 10, then scales it by
 * 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_13005611469591105 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_13005611469591105.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = x^b/(x^b + 101.40^b), with b = 40.27 and x = length*10. It is 0.5 at length 10.14;
		// because the exponent is steep, it is about 0.008 at length 9 and about 0.98 at length
		// 11.2.
		double sel = Math.pow((group.getLength()*10),40.2650414533855)/(Math.pow((group.getLength()*10),40.2650414533855)+Math.pow(101.395780661873,40.2650414533855));
		return  0.0*sel;
	}
}
