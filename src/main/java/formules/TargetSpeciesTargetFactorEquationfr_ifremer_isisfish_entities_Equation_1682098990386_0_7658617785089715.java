/*
 * Implements TargetSpeciesTargetFactorEquation with a constant. compute reads none of its
 * arguments, so every population group, species, metier season and catch type gets the same target
 * factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_7658617785089715 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_7658617785089715.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         
         // The factor is a bare literal, so no input can change it. Changing it means editing this
         // number. Nothing here throws, even though compute declares Exception.
         return 1.05825121938102;
         
    }
}
