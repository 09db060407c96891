/*
 * Returns 1.36074786166067 times a Gaussian selectivity of ten times the group's length. The
 * factor peaks at that coefficient, so it can exceed 1. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_32049515712906973 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_32049515712906973.class);


    /**
    * 
    * Rule name : TargetSpeciesTargetFactor
    * Category : fr.ifremer.isisfish.entities.Equation
    * 
    *           @param context
    *            isis context
    *           @param group
    *            population group
    *
    */
 @java.lang.Override public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
 double result = 1.36074786166067;
 
 // gaussian selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// The curve is narrow: at xLmax 272.227905251735 the result is 1.3607. At one standard
	// deviation (16.2951465779928) either side, about 255.9 or 288.5, it is 1.3607 times
	// exp(-0.5), roughly 0.8253.
	double sel = Math.exp(-Math.pow(xLmax-272.227905251735,2)/(2*Math.pow(16.2951465779928,2)));
	result = result*sel;
  return result;
  }
 }
