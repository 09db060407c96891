/*
 * Gives a group's target factor as a steep S-shaped curve in ten times its length, rising towards
 * the weight 1.72979460061734 for the longest groups.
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
 * Only group.getLength() feeds compute; with exponent 22.5230788181564, sel goes from about 0.085
 * to about 0.895 between 0.9 and 1.1 times the midpoint.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_9148304256266565 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_9148304256266565.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),22.5230788181564)/(Math.pow((10*group.getLength()),22.5230788181564)+Math.pow(365.719681656371,22.5230788181564));
// At 10*length = 365.719681656371 the result is 0.86489730030867; at 0.9 times that, 0.9^22.52 is
// about 0.093, so sel is about 0.085 and the result about 0.147.
return 1.72979460061734*sel;
}
}
