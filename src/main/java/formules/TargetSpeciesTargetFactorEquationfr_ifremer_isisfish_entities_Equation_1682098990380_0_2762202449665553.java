/*
 * Evaluates an S-shaped curve of the group's length, scaled by 10, with exponent 40.2650414533855
 * and midpoint 101.395780661873, then multiplies it by 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_2762202449665553 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_2762202449665553.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // The fraction reaches 0.5 at length 10.1395780661873 and nears 1 well above it, but the
       // trailing factor 0 makes the returned value 0 for every finite quotient. A negative length
       // would make the power NaN, and that NaN survives the product.
       double sel = ((Math.pow((group.getLength()*10), 40.2650414533855))/ ((Math.pow((group.getLength()*10), 40.2650414533855))+(Math.pow(101.395780661873, 40.2650414533855)) )*0); return sel ;
    }
}
