package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Warning generated code, do not edit !!! Location: TargetSpeciesTargetFactorEquation. */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990339_0_42356253009101297 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990339_0_42356253009101297.class);
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
			// local variables
			final double invPuissance = (21.876822915638200);
			final double l50 = (22.408996932261);			
			final double facteurMax = (0.0000000000000000);
			final double ls = group.getLength()*(1e0);
			double sizeFactor = (facteurMax*(Math.pow(ls, invPuissance)/(Math.pow(ls, invPuissance) + Math.pow(l50, invPuissance))));
			
			
			
			return sizeFactor; }
}
