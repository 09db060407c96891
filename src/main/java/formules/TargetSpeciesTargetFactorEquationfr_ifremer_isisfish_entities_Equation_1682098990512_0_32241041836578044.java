/*
 * Computes a steep S-shaped curve in ten times the group's length, then multiplies it by a weight
 * of 0 to form the target factor.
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
 * compute still calls group.getLength(), so a null group throws NullPointerException even though
 * the weight is 0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_32241041836578044 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_32241041836578044.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),44.0014144155254)/(Math.pow((10*group.getLength()),44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));
// For any length that keeps sel finite the product is 0; e.g. at 10*length = 267.224616438178, sel
// is 0.5 and the result is 0.
return 0*sel;
}
}
