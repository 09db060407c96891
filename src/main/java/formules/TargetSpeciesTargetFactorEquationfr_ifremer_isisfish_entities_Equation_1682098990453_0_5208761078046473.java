/*
 * Builds a sigmoid selectivity from group length times 10 with a very steep exponent, then
 * multiplies it by a coefficient of 0. The group is dereferenced, so a null group throws before
 * any result is returned.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_5208761078046473 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_5208761078046473.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*10., 40.2650414533855) / (Math.pow((group.getLength()*10.), 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855));
            // At length*10 of 101.395780661873 sel is 0.5, but the product is 0.0. The product is
            // 0.0 for any finite sel and NaN only if sel is NaN, as for a negative length under
            // Math.pow with a fractional exponent.
            return 0. * sel;
        }
}
