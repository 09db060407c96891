/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method giving the fixed value
 * 0.581537073753407 for every context, group, species, season info and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682616477110_0_4616984494963142 implements TargetSpeciesTargetFactorEquation {
    //Logger
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682616477110_0_4616984494963142.class);
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Since none of the five parameters is read, nulls pass without error and the result never
        // changes between groups or calls.
        return (0.581537073753407);
    }
}
