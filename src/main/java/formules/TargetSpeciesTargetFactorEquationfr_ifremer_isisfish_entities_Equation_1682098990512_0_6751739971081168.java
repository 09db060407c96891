/*
 * Gives a group's target factor as a steep S-shaped curve in its length, used as is because it is
 * multiplied by 1, rising towards the weight 1.23024811722618.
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
 * compute reads only group.getLength(); the selectivity term matches the one in the other formulas
 * that multiply length by 1, and only the weight differs.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_6751739971081168 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_6751739971081168.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((1*group.getLength()),21.8768229156382)/(Math.pow((1*group.getLength()),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
// At length 22.408996932261 sel is 0.5, so the result is 0.61512405861309; at length 25 sel is
// about 0.916, giving about 1.127.
return 1.23024811722618*sel;
}
}
