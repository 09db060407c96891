/*
 * Supplies a constant target factor: compute reads none of its arguments and returns the same
 * number on every call.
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
 * Holds no per-instance state, only the static logger, so repeated or concurrent calls all see
 * identical results.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_19037997189011313
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_19037997189011313.class);

    /**
     * Null arguments raise no exception because none is dereferenced; the result is
     * 0.920247539150759 whatever the group or season.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 1;
        
         sel = 0.920247539150759 ;     
        
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_19037997189011313
