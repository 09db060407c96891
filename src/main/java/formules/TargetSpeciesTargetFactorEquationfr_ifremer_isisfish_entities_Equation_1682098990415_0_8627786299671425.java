/*
 * Computes a target factor from the group's length alone: a logistic curve in length, multiplied
 * by a fixed weight.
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
 * Implements TargetSpeciesTargetFactorEquation, so compute must keep that interface's signature to
 * compile.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_8627786299671425 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_8627786299671425.class);

    /**
     * Reads only population.getLength(), so a null population throws NullPointerException.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup population, Species sp,
        MetierSeasonInfo metierSeasonInfo, boolean aboveLPUE) throws Exception {        double result_LandingTable = 0d;
        // With L the length times 10, L^b/(L^b+c^b) is 0 at L=0, exactly 0.5 when L equals
        // 322.654474813873, and tends to 1 as L grows. A negative length gives NaN, because
        // Math.pow of a negative base to a fractional power is NaN.
        double var_proba = Math.pow(population.getLength() * 10, 15.5428544634858) / (Math.pow( population.getLength() * 10,  15.5428544634858) + Math.pow( 322.654474813873,  15.5428544634858));
        // At L=322.654474813873 this gives 0.5*0.987871784040476 = 0.493935892020238, half the
        // weight.
        double result_Base = var_proba * 0.987871784040476d;
        result_LandingTable = result_Base ;
        return result_LandingTable;
    }

}
