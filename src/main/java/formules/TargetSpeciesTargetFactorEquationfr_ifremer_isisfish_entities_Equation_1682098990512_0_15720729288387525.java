/*
 * Gives a group's target factor as a gradual S-shaped curve in ten times its length, approaching
 * the weight 1.94859180993262 as length grows.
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
 * compute reads only group.getLength(); the result is 0 at length 0, and sel stays between 0 and 1
 * for non-negative lengths, so the weight caps the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_15720729288387525 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_15720729288387525.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),5.05044031741252)/(Math.pow((10*group.getLength()),5.05044031741252)+Math.pow(242.073631688832,5.05044031741252));
// At 10*length = 242.073631688832 sel is 0.5, giving 0.97429590496631.
return 1.94859180993262*sel;
}
}
