/*
 * Computes a target factor as a bell curve over the group's length. The length times 10 is
 * measured against a centre of 715.457511701429 and a spread of 52.9476972592089, and the curve is
 * then scaled by 2.51249269827227. Only the group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_879923727785674 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_879923727785674.class);

    /**
     * group must be non-null, because getLength is called on it and a null reference throws
     * NullPointerException.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour : selectivite gaussienne selon la longueur du groupe
double criticalFactor = Math.exp(-Math.pow((group.getLength()*10)-715.457511701429, 2.0)/(2.0*Math.pow(52.9476972592089, 2.0)));
// Because the scale is above 1, the factor can exceed 1. A length of 71.5457511701429 gives curve
// 1 and result 2.51249. One spread higher, at length 76.8405, the curve is exp(-0.5) ≈ 0.6065 and
// the result ≈ 1.5239.
criticalFactor = 2.51249269827227*criticalFactor;
    
    // The result lies between 0 and 2.51249269827227, and lengths far from the centre underflow to
    // 0.0.
    return criticalFactor;
}

    }
}
