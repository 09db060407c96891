/*
 * Returns a constant factor of 0 for every population group, whatever arguments it is given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_8952901855170664 implements TargetSpeciesTargetFactorEquation {

    /**
     * Commons logging
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_8952901855170664.class);
    
    /**
     * None of the five arguments is read, so any call yields 0, including one with a null group,
     * context or species; the declared Exception is never thrown here.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception

    {
       double sel = 0; return sel ;
    }
}
