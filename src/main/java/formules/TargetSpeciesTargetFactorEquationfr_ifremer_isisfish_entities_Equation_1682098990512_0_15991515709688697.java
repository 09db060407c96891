/*
 * Gives a group's target factor as an S-shaped curve in ten times its length, rising from 0 to the
 * weight 1.77460541979795.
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
 * Only group.getLength() enters compute; the exponent 16.1045237162083 makes the rise sharp around
 * the midpoint 283.44672926905.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_15991515709688697 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_15991515709688697.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),16.1045237162083)/(Math.pow((10*group.getLength()),16.1045237162083)+Math.pow(283.44672926905,16.1045237162083));
// At 10*length = 283.44672926905 the result is 0.887302709898975; 10% below that, 0.9^16.1 is
// about 0.18, so sel is about 0.15 and the result about 0.27.
return 1.77460541979795*sel;
}
}
