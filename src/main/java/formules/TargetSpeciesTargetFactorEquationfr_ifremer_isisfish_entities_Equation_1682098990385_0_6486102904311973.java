/*
 * Builds the same zero-scaled selectivity as the 636932133995731 equation. The curve has a 50%
 * point at scaled length 239.289 and exponent 24.724, and x is ten times the group length.
 * Multiplying by a q of zero gives a zero factor for any finite selectivity.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_6486102904311973 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_6486102904311973.class);

    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Cap50 = 239.2886690042650 
        // Sl = 24.7237436062542
        double sel = pow(group.getLength()*10,24.7237436062542)/(pow(group.getLength()*10,24.7237436062542)+pow(239.2886690042650,24.7237436062542));
        // Setting q to a nonzero value would make the result follow the curve, reaching q/2 at
        // group length 23.929.
        double q = 0;
        return q*sel;
    }
}
