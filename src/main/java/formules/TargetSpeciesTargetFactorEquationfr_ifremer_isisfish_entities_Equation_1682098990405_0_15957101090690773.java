/*
 * Implements TargetSpeciesTargetFactorEquation as a Gaussian bell of group length times 10,
 * centred at 715.458 with spread 52.948 and peak height 0.969.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_15957101090690773 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_15957101090690773.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Length 71.5458 gives the peak of 0.969. At 10*length = 768.41, one spread higher, the
       // result is 0.969 * exp(-0.5) = 0.5878. Only group.getLength() is read.
       return 0.969075297797541*Math.exp(- Math.pow((group.getLength()*10 -715.457511701429),2)/(2*Math.pow(52.9476972592089,2)));  
     }

}
