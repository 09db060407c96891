/*
 * Returns a target factor of 0.0 for any group, species, metier season or catch flag. None of the
 * inputs is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_05888290926368833 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_05888290926368833.class);

/**
 * The value is fixed, so it does not change across time steps or between primary and non-primary
 * catch. Null arguments pass through unread.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
return 0.0;
}}
