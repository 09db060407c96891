/*
 * Gives a group's target factor as an S-shaped curve in its length, rising from 0 towards the
 * weight 1.12207146199143 as length grows.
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
 * compute depends only on group.getLength(); the factor 1 leaves the length as returned, so the
 * midpoint 22.408996932261 is in that same unit.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_7375365727615859 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_7375365727615859.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((1*group.getLength()),21.8768229156382)/(Math.pow((1*group.getLength()),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
// At length 22.408996932261 sel is exactly 0.5 and the result 0.561035730995715; a length of 0
// gives 0, and a negative length makes Math.pow return NaN.
return 1.12207146199143*sel;
}
}
