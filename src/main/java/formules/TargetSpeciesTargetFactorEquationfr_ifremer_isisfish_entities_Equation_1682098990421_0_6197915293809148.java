/*
 * Implements the target factor equation as a constant: each call yields 0.0, regardless of group,
 * species, metier season or catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990421_0_6197915293809148 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990421_0_6197915293809148.class);


	/**
	 * No argument is dereferenced, so a null context, group, species or infoMetier cannot raise an
	 * exception here.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		return 0.0;
	}
}
