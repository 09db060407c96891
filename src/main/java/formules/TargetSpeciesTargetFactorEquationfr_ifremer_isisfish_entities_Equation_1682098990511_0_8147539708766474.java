/*
 * Gives a group's target factor as a bell curve over ten times its length, centred at
 * 680.198211200658 and scaled by 1.05305599694828.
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
 * The result hangs only on group.getLength(); a null group throws NullPointerException before any
 * value is computed.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_8147539708766474 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_8147539708766474.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Gaussian selectivity on the group length, scaled by the target factor
double sel = Math.exp(-(Math.pow((group.getLength()*10-680.198211200658),2))/(2*(Math.pow(66.1947741439185,2))));
// Example: length 68.0198211200658 gives sel = 1 and result 1.05305599694828; one width
// (66.1947741439185) off centre, sel is exp(-0.5) and the result about 0.6387.
return 1.05305599694828*sel;
}
}
