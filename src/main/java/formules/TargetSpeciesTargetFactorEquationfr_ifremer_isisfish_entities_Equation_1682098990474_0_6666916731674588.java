/*
 * Supplies a constant target factor of 1.0 through the TargetSpeciesTargetFactorEquation
 * interface, whatever group, species, season info or catch flag is passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_6666916731674588 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_6666916731674588.class);
       

/**
 * The factor is independent of simulation state: none of the five arguments is read, so null
 * inputs cannot make this method throw.
 */
public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

return  1.0
;
}


}
