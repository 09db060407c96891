/*
 * Scales a coefficient by a Gaussian selectivity on the group's length and returns the product.
 * Only group is read. The coefficient here is 0, so the result is 0 for any finite curve value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_08675923852382883 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_08675923852382883.class);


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
	// The curve peaks at 1 when xLmax is 722.435812295542 and drops to exp(-0.5), about 0.607, one
	// standard deviation (70.5797762358225) away. With the tenfold scaling, a group length near
	// 72.24 sits at the peak.
	double sel = Math.exp(-Math.pow(xLmax-722.435812295542,2)/(2*Math.pow(70.5797762358225,2)));
	result = result*sel;
  return result;
  }
 }
