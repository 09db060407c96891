/*
 * Maps group length to a logistic selectivity used as the target factor; only group.getLength() is
 * read, and for non-negative lengths the result runs from 0 toward 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_16074330074206555 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_16074330074206555.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// sélectivité logistique sur la longueur du groupe multipliée par 10
double sel;
// Largest A50 of these curves: sel reaches 0.5 only when the group length is 34.6482269725703.
final double A50 = 346.482269725703;
final double r = group.getLength()*10;
// At r = 2×A50, 2^12.82 ≈ 7240, so sel ≈ 0.99986.
sel = Math.pow(r,12.8225182957964)/(Math.pow(r,12.8225182957964)+Math.pow(A50,12.8225182957964));
		return 1d*sel;}
}
