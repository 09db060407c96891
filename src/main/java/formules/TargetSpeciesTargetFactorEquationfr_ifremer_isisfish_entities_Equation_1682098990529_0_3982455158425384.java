/*
 * Returns the fixed target factor 1.05202101123322 from compute, the same for every population
 * group, species, metier season and primaryCatch value passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990529_0_3982455158425384 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990529_0_3982455158425384.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// The value is slightly above 1 and is not clamped, so callers receive it unchanged; no
		// argument is dereferenced, so null inputs do not throw.
		return 1.05202101123322;}
}
