/*
 * Computes a logistic curve in the group's length, then multiplies it by a weight of 0, so finite
 * lengths yield a factor of zero.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_6870851753756787 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_6870851753756787.class);

    /**
     * Reads only population.getLength(), so a null population throws NullPointerException.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup population, Species sp,
        MetierSeasonInfo metierSeasonInfo, boolean aboveLPUE) throws Exception {        double result_LandingTable = 0d;
        // With L the length times 10, L^b/(L^b+c^b) is 0 at L=0 and exactly 0.5 when L equals
        // 95.5824160009867. A negative length makes Math.pow return NaN.
        double var_proba = Math.pow(population.getLength() * 10, 16.7853238787537) / (Math.pow( population.getLength() * 10,  16.7853238787537) + Math.pow( 95.5824160009867,  16.7853238787537));
        // The 0 weight makes the product 0.0 for any finite var_proba, but a NaN var_proba still
        // comes out as NaN.
        double result_Base = var_proba * 0d;
        result_LandingTable = result_Base ;
        return result_LandingTable;
    }

}
