/*
 * Gives a group's target factor as a bell curve over ten times its length, scaled by a fixed
 * weight, so one length scores highest and values fall off on both sides.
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
 * Only group.getLength() is read, so group must be non-null; the other arguments never change the
 * result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6832242656067805 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6832242656067805.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Gaussian selectivity on the group length, scaled by the target factor
double sel = Math.exp(-(Math.pow((group.getLength()*10-340.961712838344),2))/(2*(Math.pow(63.6844940654863,2))));
// Example: length 34.0961712838344 puts 10*length on the centre, so sel is 1 and the result
// 0.871485555041478; one width (63.6844940654863) away, sel is exp(-0.5) and the result about
// 0.5286.
return 0.871485555041478*sel;
}
}
