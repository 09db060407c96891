/*
 * Gives a target factor of zero on every call, whatever arguments are passed.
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
 * Implements TargetSpeciesTargetFactorEquation, so compute must keep that interface's signature
 * for the class to compile.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_2256532201622229 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990415_0_2256532201622229.class);

    /**
     * Dereferences no argument, so nulls are harmless, and the result is always 0.0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup population, Species sp,
        MetierSeasonInfo metierSeasonInfo, boolean aboveLPUE) throws Exception {        double result_LandingTable = 0d;
        // Editing this literal is the only way to change the result, since no later step scales
        // it.
        double result_Base = 0d;
        result_LandingTable = result_Base ;
        return result_LandingTable;
    }

}
