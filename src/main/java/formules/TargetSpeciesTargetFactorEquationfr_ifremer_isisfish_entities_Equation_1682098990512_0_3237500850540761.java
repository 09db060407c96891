/*
 * Gives a group's target factor as an S-shaped curve in ten times its length, with its midpoint at
 * 150.700308905749 and a ceiling of 1.03302055281944.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * compute relies only on group.getLength(); the low midpoint means fairly short groups already get
 * most of the weight.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_3237500850540761 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_3237500850540761.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),12.7874866257857)/(Math.pow((10*group.getLength()),12.7874866257857)+Math.pow(150.700308905749,12.7874866257857));
// At 10*length = 150.700308905749 the result is 0.51651027640972; at twice that, 2^12.79 is about
// 7070, so the result is almost the full 1.033.
return 1.03302055281944*sel;
}
}
