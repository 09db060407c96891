/*
 * Supplies a constant target factor of 1.0 through the TargetSpeciesTargetFactorEquation
 * interface, the same for every group, species, season info and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_617415643217566 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_617415643217566.class);
       

/**
 * No argument is read, so the result never varies between calls, and a null group, species or
 * context still returns 1.0 rather than throwing.
 */
public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

return  1.0
;
}


}
