/*
 * Returns a target factor of zero for every population group, and uses none of the values passed
 * in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_6344856016169681 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_6344856016169681.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	double sel = 1;

	// With no selectivity term, the result is 1 × 0.0, so length, species, métier season info and
	// primaryCatch cannot change it.
	return sel * 0.0;
    }

}
