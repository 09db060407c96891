package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Warning generated code, do not edit !!! Location: TargetSpeciesTargetFactorEquation. */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990338_0_4444729380770105 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990338_0_4444729380770105.class);
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
			// local variables
			final double invPuissance = (17.093857643053500);
			final double l50 = (193.643728038194);			
			final double facteurMax = (0.8209957479661660);
			final double ls = group.getLength()*(1e1);
			double sizeFactor = (facteurMax*(Math.pow(ls, invPuissance)/(Math.pow(ls, invPuissance) + Math.pow(l50, invPuissance))));
			
			
			
			return sizeFactor; }
}
