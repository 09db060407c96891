/*
 * Supplies a constant target factor: compute returns 0.764903554456797 on every call and reads
 * none of its arguments. The factor is therefore the same for every group, species, metier season
 * and primaryCatch value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_8910480192119173 implements TargetSpeciesTargetFactorEquation {

    /** Log actif */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_8910480192119173.class);

	@Override 
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
		// Because this value is fixed, it does not follow group length the way the curve-based
		// factors in this package do.
		return  0.764903554456797;
	}
	
}
