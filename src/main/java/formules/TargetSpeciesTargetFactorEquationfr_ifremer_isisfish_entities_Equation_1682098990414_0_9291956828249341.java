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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_9291956828249341 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_9291956828249341.class);

    /**
     * Reads only population.getLength(), so a null population throws NullPointerException.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup population, Species sp,
        MetierSeasonInfo metierSeasonInfo, boolean aboveLPUE) throws Exception {        double result_LandingTable = 0d;
        // With L the length times 10, L^b/(L^b+c^b) is 0 at L=0, exactly 0.5 when L equals
        // 246.241836966692, and tends to 1 as L grows. A negative length gives NaN, because
        // Math.pow of a negative base to a fractional power is NaN.
        double var_proba = Math.pow(population.getLength() * 10, 6.64183221449903) / (Math.pow( population.getLength() * 10,  6.64183221449903) + Math.pow( 246.241836966692,  6.64183221449903));
        // At L=246.241836966692 this gives 0.5*1.58808300201725 = 0.794041501008625, half the
        // weight.
        double result_Base = var_proba * 1.58808300201725d;
        result_LandingTable = result_Base ;
        return result_LandingTable;
    }

}
