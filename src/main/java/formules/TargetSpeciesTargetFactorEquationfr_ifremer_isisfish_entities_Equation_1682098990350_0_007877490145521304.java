/*
 * Supplies a target factor of 0.0 for every population group, species and season info it is asked
 * about.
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
 * Holds no mutable instance state, so one instance can answer any number of calls with the same
 * result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_007877490145521304 implements TargetSpeciesTargetFactorEquation {

    /** log variable. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990350_0_007877490145521304.class);

    /**
     * Target factor formula.
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // None of the arguments is read, so the result is 0.0 on every call and null arguments
        // raise no exception here.
        return 0.0;
    }
}
