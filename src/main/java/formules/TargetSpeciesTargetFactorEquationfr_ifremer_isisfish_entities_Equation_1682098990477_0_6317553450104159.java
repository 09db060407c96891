/*
 * Returns 1.81297731233697 times a logistic selectivity of ten times the group's length. The
 * factor climbs from 0 toward 1.813 for large groups and can exceed 1. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_6317553450104159 implements TargetSpeciesTargetFactorEquation {
 private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_6317553450104159.class);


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
 double result = 1.81297731233697;
 
 // logistic selectivity curve on the group length
	double xLmax = group.getLength()*10; 
	// Selectivity is x^b/(x^b+L50^b) with b equal to 21.6456643846622. At xLmax 205.642569542287
	// it is 0.5, giving a result of about 0.9065. A negative xLmax yields NaN from Math.pow.
	double sel = Math.pow(xLmax, 21.6456643846622)/(Math.pow(xLmax, 21.6456643846622)+Math.pow(205.642569542287, 21.6456643846622));
	result = result*sel;
  return result;
  }
 }
