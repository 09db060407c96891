/*
 * Returns 0.808863333899958 times a logistic selectivity of the group's length scaled by ten. The
 * result rises from 0 toward that coefficient as the length grows, and only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_2610984027187274 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_2610984027187274.class);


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
 double result = 0.808863333899958;
 
 // logistic selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// Written as x^b/(x^b+L50^b) with b equal to 21.4353072123569. At xLmax 256.846398941128 sel
	// is 0.5 and compute returns about 0.4044, and at 0 it is 0. A negative xLmax makes Math.pow
	// return NaN, and above roughly 2.4e14 both powers overflow to infinity, giving NaN.
	double sel = Math.pow(xLmax, 21.4353072123569)/(Math.pow(xLmax, 21.4353072123569)+Math.pow(256.846398941128, 21.4353072123569));
	result = result*sel;
  return result;
  }
 }
