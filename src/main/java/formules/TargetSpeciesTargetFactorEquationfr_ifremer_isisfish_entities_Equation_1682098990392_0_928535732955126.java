/*
 * Implements TargetSpeciesTargetFactorEquation by returning one fixed non-zero factor from
 * compute, unaffected by the group, species or season info given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990392_0_928535732955126 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990392_0_928535732955126.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// Every call returns 0.864286321883384. No parameter is read, so the value is the same for any
	// group length, species, season info or primaryCatch setting.
	return 0.864286321883384;
    }


}
