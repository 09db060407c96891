/*
 * Multiplies a starting value of 0 by a Gaussian selectivity of ten times the group's length, so
 * the returned factor is 0 whenever the curve value is finite. No argument other than group is
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_1538097446718445 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_1538097446718445.class);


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
 double result = 0;
 
 // gaussian selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// The curve equals 1 at xLmax 324.0955850967, a group length of about 32.41. It is exp(-0.5),
	// about 0.607, at 35.3219325369738 either side, and approaches 0 further out.
	double sel = Math.exp(-Math.pow(xLmax-324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));
	result = result*sel;
  return result;
  }
 }
