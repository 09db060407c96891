/*
 * Gives a group's target factor as an S-shaped curve in ten times its length, rising from 0 at
 * length 0 towards the weight 1.76152704835398.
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
 * Only group.getLength() affects the output; 273.218516490703 is the value of 10*length where the
 * curve reaches half its height.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_6297756497940944 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_6297756497940944.class);

/********************************************************************
* Main function
********************************************************************/
@Override
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean  primaryCatch) throws Exception {
// Logistic selectivity on the group length, scaled by the target factor
double sel = Math.pow((10*group.getLength()),13.3194472391445)/(Math.pow((10*group.getLength()),13.3194472391445)+Math.pow(273.218516490703,13.3194472391445));
// Example: 10*length = 273.218516490703 gives sel = 0.5 and result 0.88076352417699; a length of 0
// gives sel = 0 and result 0.
return 1.76152704835398*sel;
}
}
