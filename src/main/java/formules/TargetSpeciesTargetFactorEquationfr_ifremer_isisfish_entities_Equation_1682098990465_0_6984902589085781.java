/*
 * Implements TargetSpeciesTargetFactorEquation with a constant target factor of 1.05202101123322,
 * identical for every population group, species, metier season and primary-catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_6984902589085781 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_6984902589085781.class);

    /**
     * Group length and season are not consulted, so the factor stays 1.05202101123322 across the
     * whole size range, and null arguments raise nothing.
     */
    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        return 1.05202101123322;
    }

}
