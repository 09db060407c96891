/*
 * Implements TargetSpeciesTargetFactorEquation with a logistic curve of group length times 10,
 * with exponent 40.265 and midpoint 101.396, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_293295341035096 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_293295341035096.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Any finite ratio times 0.0 gives 0.0. A negative length makes the result NaN, and so does
       // a length above about 4.5e6, which overflows the power to infinity.
       return 0.0*(Math.pow(group.getLength()*10,40.2650414533855)/(Math.pow(group.getLength()*10,40.2650414533855)+Math.pow(101.395780661873,40.2650414533855)));
     }

}
