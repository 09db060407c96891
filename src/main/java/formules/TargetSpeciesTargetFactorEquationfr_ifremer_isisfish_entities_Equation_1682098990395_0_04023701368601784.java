/*
 * Returns the same target factor of about 0.7395 for every population group; the context, group,
 * species, métier season info and primaryCatch flag are all ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_04023701368601784 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_04023701368601784.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	double sel = 1;

	// No selectivity term is applied, so sel stays 1 and the result is exactly the multiplier,
	// whatever the group's length.
	return sel * 0.739491395118219;
    }

}
