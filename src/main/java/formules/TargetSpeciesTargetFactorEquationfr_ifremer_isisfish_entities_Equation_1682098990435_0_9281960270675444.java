/*
 * Returns a target factor of 0.0 for every population group. The context, group, species, metier
 * season and catch flag are never read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990435_0_9281960270675444 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990435_0_9281960270675444.class);

/**
 * Because no argument is read, the result is the same on every call. It is 0.0 for primary and
 * non-primary catch alike, and no null argument can make it fail.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
return 0.0;
}}
