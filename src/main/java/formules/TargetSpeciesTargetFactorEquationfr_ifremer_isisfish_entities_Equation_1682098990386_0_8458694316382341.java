/*
 * Implements TargetSpeciesTargetFactorEquation as a single constant. compute never consults its
 * arguments, so the factor is the same across every group, species, metier season and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8458694316382341 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8458694316382341.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         
         // No computation precedes this return, so the value cannot be NaN or vary with length.
         // Any change of factor is made directly on this literal.
         return 1.01955077313826;
         
    }
}
