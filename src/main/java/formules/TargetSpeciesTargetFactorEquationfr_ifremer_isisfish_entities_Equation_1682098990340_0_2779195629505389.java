package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Warning generated code, do not edit !!! Location: TargetSpeciesTargetFactorEquation. */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990340_0_2779195629505389 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990340_0_2779195629505389.class);
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
			// local variables
			final double invPuissance2 = (37.289163564607800);
			final double l50 = (300.311888007305);
			final double facteurMax =(4.1311953209744800);
			final double ls = group.getLength()*(1e1);
			
			
			double sizeFactor = facteurMax*Math.exp(-Math.pow((ls - l50),2)/(2*Math.pow(invPuissance2,2)));
			
			
			
			return sizeFactor; }
}
