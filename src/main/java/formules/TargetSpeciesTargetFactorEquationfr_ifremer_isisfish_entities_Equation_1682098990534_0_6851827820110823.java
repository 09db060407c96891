/*
 * Implements TargetSpeciesTargetFactorEquation with a fixed result: every call to compute yields
 * 1.77717314506978.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990534_0_6851827820110823 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990534_0_6851827820110823.class);

	/**
	 * None of the five arguments is read, so a null context, group, species or infoMetier is never
	 * dereferenced. primaryCatch true or false gives the same value, and this body never raises
	 * the declared Exception.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	return 1.77717314506978;
	}

}
