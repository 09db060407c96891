/*
 * Evaluates an S-shaped curve of the unscaled group length, with exponent 21.8768229156382 and
 * midpoint 22.408996932261, and multiplies it by 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_06900093772063576 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_06900093772063576.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The length is multiplied by 1, so it enters as is; at length 22.408996932261 the fraction
       // is 0.5, yet the product with 0 returns 0. A length of 0 gives a fraction of 0, and a
       // negative length raised to this non-integer power gives NaN.
       double sel = ((Math.pow((group.getLength()*1), 21.8768229156382))/ ((Math.pow((group.getLength()*1), 21.8768229156382))+(Math.pow(22.408996932261, 21.8768229156382)) )*0); return sel ;
    }
}
