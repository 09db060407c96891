/*
 * Returns 1.0833200239262 times a Gaussian selectivity of ten times the group's length, so the
 * factor can slightly exceed 1 near the curve's centre. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_8263778529322467 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_8263778529322467.class);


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
 double result = 1.0833200239262;
 
 // gaussian selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// At xLmax 364.709902588336, a group length of about 36.47, the result is 1.0833. One standard
	// deviation of 46.4109054869262 away, near 318.3 or 411.1, it is about 0.6571.
	double sel = Math.exp(-Math.pow(xLmax-364.709902588336,2)/(2*Math.pow(46.4109054869262,2)));
	result = result*sel;
  return result;
  }
 }
