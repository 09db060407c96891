/*
 * Supplies a constant target factor of 1.02950651048602, which compute returns without reading the
 * context, group, species, season info or primary-catch flag.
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
 * Keeps no state apart from the static logger, so every instance gives the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_23744005556342362
                         implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_23744005556342362.class);

    /**
     * The value exceeds 1, so a product with it is about 2.95 percent larger than the other
     * factor; null arguments are never touched.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel = 1;
        
         sel = 1.02950651048602;
        
        
        return sel;
    }

} //TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990524_0_23744005556342362
