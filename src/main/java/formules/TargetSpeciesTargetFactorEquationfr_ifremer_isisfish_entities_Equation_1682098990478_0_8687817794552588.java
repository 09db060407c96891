/*
 * Supplies a constant target factor of one, whatever population group, species, metier season
 * info, flag or simulation context the caller passes; none of them is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8687817794552588 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8687817794552588.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  // The int literal widens to 1.0. Since no argument is dereferenced, even null arguments give
  // this result without throwing.
  return 1;
    }

    
}
