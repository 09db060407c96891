/*
 * Supplies a constant target factor of 1.0 for every group, species, season info and catch flag
 * the simulator passes in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_7842500950286061 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_7842500950286061.class);
       

/**
 * Because no argument is touched, repeated calls give the same 1.0, and a null context, group or
 * species still yields 1.0 without an exception.
 */
public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

return  1.0
;
}


}
