/*
 * Gives a group's target factor as a gentle S-shaped curve in ten times its length, rising from 0
 * towards the weight 1.3161273520836.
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
 * compute reads only group.getLength(); the low exponent 5.83101839625244 spreads the rise over a
 * wide range of lengths.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_05526143285145568 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_05526143285145568.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),5.83101839625244)/(Math.pow((10*group.getLength()),5.83101839625244)+Math.pow(240.204849478972,5.83101839625244));
// At 10*length = 240.204849478972 sel is 0.5 and the result 0.6580636760418; at twice that, sel is
// about 0.983, so the result is about 1.293.
return 1.3161273520836*sel;
}
}
