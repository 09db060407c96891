/*
 * Computes a logistic length selectivity as the target factor, using only the group's length;
 * other arguments are ignored, and the result grows from 0 toward 1 with length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_2816625932860072 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_2816625932860072.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// sélectivité logistique sur la longueur du groupe multipliée par 10
double sel;
// A group length of 25.2098390353586 puts r at A50, where sel is exactly 0.5.
final double A50 = 252.098390353586;
final double r = group.getLength()*10;
// At r = 2×A50, 2^8.63 ≈ 395, so sel ≈ 0.9975; at r = A50/2, sel ≈ 0.0025.
sel = Math.pow(r,8.62695896089374)/(Math.pow(r,8.62695896089374)+Math.pow(A50,8.62695896089374));
		return 1d*sel;}
}
