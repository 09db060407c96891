/*
 * A target-factor equation whose result is the constant 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990368_0_7429606321030672 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger held in a static field and shared across instances.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990368_0_7429606321030672.class);

   /**
    * Declares Exception, but the body contains nothing that throws.
    */
   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   // Selectivity is held at zero; even a length formula here would still give zero while the
   // coefficient below stays 0.0.
   double selectivity = 0.0;
    return (0.0*selectivity);
     }
}
