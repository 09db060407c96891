/*
 * Turns ten times the group length into a target factor between 0 and 1 through a very steep
 * logistic curve, close to a step.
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
 * Equation classe for {@link fr.ifremer.isisfish.entities.Equation#getContent}
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990489_0_6844270234353549 implements TargetSpeciesTargetFactorEquation {

    /** Log object to write message in log file. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990489_0_6844270234353549.class);


    /**
     * Only group is dereferenced and must be non-null; the other four arguments are ignored, and a
     * negative length yields NaN.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 1;
        
        // logistic selectivity curve on group length
        double equationFactor = Math.pow(group.getLength()*10,98.9364229847531)/(Math.pow(group.getLength()*10,98.9364229847531)+Math.pow(142.022177145861,98.9364229847531));
        // A length about 14.20 reaches the half point and gives 0.5, but at 90% of it the factor
        // is only about 0.00003, and length 0 gives 0.
        result *= equationFactor;
        
        return result;
    }
}
