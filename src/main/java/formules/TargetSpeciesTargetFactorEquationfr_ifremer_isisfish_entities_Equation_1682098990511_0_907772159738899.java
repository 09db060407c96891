/*
 * Gives a group's target factor as a narrow bell curve over ten times its length, peaking at the
 * weight 2.72796512407985, which is above 1.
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
 * Only group.getLength() enters the formula; squaring the difference keeps the curve symmetric
 * about its centre.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_907772159738899 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_907772159738899.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Gaussian selectivity on the group length, scaled by the target factor
double sel = Math.exp(-(Math.pow((group.getLength()*10-299.504555129895),2))/(2*(Math.pow(37.8056088199962,2))));
// Example: length 29.9504555129895 gives sel = 1 and result 2.72796512407985; at 10*length =
// 337.310163949891, one width away, the result is about 1.6546.
return 2.72796512407985*sel;
}
}
