/*
 * Gives the simulator a target factor of zero through the TargetSpeciesTargetFactorEquation
 * interface, whatever group, species, metier season or catch flag it asks about.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_2366369984646719 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_2366369984646719.class);

public double compute(SimulationContext context, PopulationGroup  group, Species species, MetierSeasonInfo  infoMetier, boolean  primaryCatch) throws Exception  {
  // No argument is read, so null inputs cannot throw here and every call yields 0.0.
  return  0.;
}

}
