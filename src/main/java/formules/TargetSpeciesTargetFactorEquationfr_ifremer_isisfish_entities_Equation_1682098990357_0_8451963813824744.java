/*
 * Yields 0 as the target factor for any population group, species, season info and proportion
 * flag, without consulting the simulation context.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_8451963813824744 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_8451963813824744.class);

	/**
	 * The interface lets compute throw Exception, but this body only returns a literal, so every
	 * call returns 0 without error.
	 */
	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		return 0;
	}

}
