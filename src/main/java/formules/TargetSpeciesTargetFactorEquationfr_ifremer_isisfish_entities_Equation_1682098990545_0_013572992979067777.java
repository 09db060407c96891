/*
 * Gives the caller of compute a constant factor of 1 for every call. No input is read, neither the
 * simulation context, group, species, metier season info nor the primaryCatch flag, so the result
 * never varies.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990545_0_013572992979067777 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990545_0_013572992979067777.class);

    /**
     * Because no argument is touched, null inputs yield 1 as well.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
        return 1;
    }
}
