/*
 * Computes a target factor that rises in an S-shape with the population group's length: compute
 * scales the length by 10, runs it through a very steep logistic curve and multiplies the result
 * by a fixed number.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.014411377097367395
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_014411377097367395 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_014411377097367395.class);

    /**
     * Only group is read, so it must be non-null or getLength throws NullPointerException; the
     * other four arguments have no effect on the result.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // The ratio equals 1/(1+(142.022177145861/L)^98.9364229847531) with L the length times 10,
        // so it is 0 at length 0, exactly 0.5 at length 14.2022177145861, and near 1 above that,
        // e.g. length 15 gives about 0.996. Above a scaled length of about 1305, Math.pow returns
        // infinity and the quotient becomes NaN.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 98.9364229847531) / (Math.pow( group.getLength() * 10.0 , 98.9364229847531)+Math.pow(142.022177145861 , 98.9364229847531));
        // For a finite ratio, the result lies between 0 and 0.983113955193479; at the midpoint
        // length, e.g., it is about 0.4916.
        return 0.983113955193479 * selectivityFactor;
    }

}
