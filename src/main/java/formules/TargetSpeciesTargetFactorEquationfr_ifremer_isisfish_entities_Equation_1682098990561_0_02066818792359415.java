/*
 * Computes a logistic selectivity from the group's length and multiplies it by zero, so compute
 * returns 0.0 whenever that selectivity is a finite number.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.02066818792359415
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_02066818792359415 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_02066818792359415.class);

    /**
     * Only group.getLength() is used, so group must be non-null; context, species, infoMetier and
     * primaryCatch are never read.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // With L the length times 10, the ratio is 1/(1+(101.395780661873/L)^40.2650414533855): 0
        // at length 0 and 0.5 at length 10.1395780661873. A negative length gives NaN, because
        // Math.pow of a negative base to a non-integer power is NaN.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 40.2650414533855) / (Math.pow( group.getLength() * 10.0 , 40.2650414533855)+Math.pow(101.395780661873 , 40.2650414533855));
        // Multiplying by 0.0 turns every finite ratio into 0.0, the 0.5 of the midpoint included;
        // only a NaN ratio comes out as NaN.
        return 0.0 * selectivityFactor;
    }

}
