package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Warning generated code, do not edit !!! Location: TargetSpeciesTargetFactorEquation. */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990339_0_3173907316246699 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990339_0_3173907316246699.class);
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
			// local variables
			final double invPuissance = (31.133108170731700);
			final double l50 = (87.9823311392271);			
			final double facteurMax = (0.0000000000000000);
			final double ls = group.getLength()*(1e1);
			double sizeFactor = (facteurMax*(Math.pow(ls, invPuissance)/(Math.pow(ls, invPuissance) + Math.pow(l50, invPuissance))));
			
			
			
			return sizeFactor; }
}
