/*
 * Gives a target factor that is one fixed number, the same on every call whatever arguments are
 * passed.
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
 * Implements TargetSpeciesTargetFactorEquation, so compute must keep that interface's exact
 * signature for the class to compile.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_6397979897394419 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_6397979897394419.class);

    /**
     * Reads none of its arguments, so null ones raise no error, and no step here can throw.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup population, Species sp,
        MetierSeasonInfo metierSeasonInfo, boolean aboveLPUE) throws Exception {        double result_LandingTable = 0d;
        double result_Base = 0.746870636615671d;
        // No scaling step follows, so the returned value equals the base exactly.
        result_LandingTable = result_Base ;
        return result_LandingTable;
    }

}
