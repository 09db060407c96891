/*
 * Implements TargetSpeciesTargetFactorEquation with a logistic curve of group length that has
 * exponent 21.877 and midpoint 22.409, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_5387832398577915 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_5387832398577915.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // For any finite power the product is 0.0. A negative length makes Math.pow return NaN, and
       // 0.0 times NaN stays NaN. The other four arguments are not read.
       return 0.0*(Math.pow(group.getLength()*1,21.8768229156382)/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));
     }

}
