/*
 * Returns a coefficient of 0.969075297797541 times a Gaussian selectivity on the group's length,
 * so the result lies between 0 and that coefficient. Only group is read, and a null group throws
 * NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_10426107523795802 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_10426107523795802.class);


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
 double result = 0.969075297797541;
 
 // gaussian selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// Worked example: at xLmax 715.457511701429 sel is 1 and compute returns 0.9691. One standard
	// deviation higher, at about 768.4, sel is exp(-0.5) and the result is about 0.5878.
	double sel = Math.exp(-Math.pow(xLmax-715.457511701429,2)/(2*Math.pow(52.9476972592089,2)));
	result = result*sel;
  return result;
  }
 }
