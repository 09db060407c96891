/*
 * Computes a target factor as a bell curve over the group's length. The length times 10 is
 * measured against a centre of 364.709902588336 and a spread of 46.4109054869262, and the curve is
 * then scaled by 0.672356133198091. Only the group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_7774634192504215 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_7774634192504215.class);

    /**
     * group must be non-null, because getLength is called on it and a null reference throws
     * NullPointerException.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour : selectivite gaussienne selon la longueur du groupe
double criticalFactor = Math.exp(-Math.pow((group.getLength()*10)-364.709902588336, 2.0)/(2.0*Math.pow(46.4109054869262, 2.0)));
// This scaling makes 0.672356133198091 the peak. A length of 36.4709902588336 gives exponent 0,
// curve 1 and result 0.672356. One spread higher, at length 41.112, the curve is exp(-0.5) ≈
// 0.6065 and the result ≈ 0.4078.
criticalFactor = 0.672356133198091*criticalFactor;
    
    // The result lies between 0 and the peak, and lengths far from the centre underflow to 0.0.
    return criticalFactor;
}

    }
}
