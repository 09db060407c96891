/*
 * Supplies a constant target factor of 0.0, independent of the simulation context, population
 * group, species, metier season and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class  TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_10998053499880955 implements TargetSpeciesTargetFactorEquation {
static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990436_0_10998053499880955.class);

/**
 * No argument is read, so every call returns the same 0.0. This holds whether primaryCatch is true
 * or false and whatever group is passed.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
return 0.0;
}}
