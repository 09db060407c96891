/*
 * Computes a retention factor for a population group from its length alone, as a steep power curve
 * scaled by a constant, for the TargetSpeciesTargetFactorEquation interface.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_931291015676798 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990477_0_931291015676798.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length*10, sel = x^b/(x^b + 252.098^b), giving 0.5 at x = 252.098, nearer 0
		// below it and nearer 1 above; a negative length makes Math.pow return NaN.
		double sel = Math.pow(group.getLength() * 10.0, 8.62695896089374) / (Math.pow(group.getLength() * 10.0, 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));
		double srev = (0.707578119802585);
		// Because sel stays below 1, retain stays below 0.7076; at x = 252.098 it is about 0.354.
		double retain = srev * sel;
		return retain;
	}

}
