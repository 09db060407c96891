package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Warning generated code, do not edit !!! Location: TargetSpeciesTargetFactorEquation. */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990340_0_41652736302307036 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990340_0_41652736302307036.class);
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
			// local variables
			final double invPuissance2 = (67.938654613487600);
			final double l50 = (678.816916946223);
			final double facteurMax =(1.2391312670799100);
			final double ls = group.getLength()*(1e1);
			
			
			double sizeFactor = facteurMax*Math.exp(-Math.pow((ls - l50),2)/(2*Math.pow(invPuissance2,2)));
			
			
			
			return sizeFactor; }
}
