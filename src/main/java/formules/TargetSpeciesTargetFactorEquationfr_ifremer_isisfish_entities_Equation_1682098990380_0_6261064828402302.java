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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_6261064828402302 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990380_0_6261064828402302.class);
    
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       // At length 10.1395780661873 the fraction is 0.5 and at length 0 it is 0, yet the product
       // with 0 yields 0 in both cases. Only a NaN quotient, from a negative length, passes
       // through as NaN.
       double sel = ((Math.pow((group.getLength()*10), 40.2650414533855))/ ((Math.pow((group.getLength()*10), 40.2650414533855))+(Math.pow(101.395780661873, 40.2650414533855)) )*0); return sel ;
    }
}
