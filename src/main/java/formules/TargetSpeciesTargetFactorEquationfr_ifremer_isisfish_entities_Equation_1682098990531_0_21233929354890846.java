/*
 * Scales a logistic length selectivity by a constant to give the target factor: only
 * group.getLength() is read, and the result climbs from 0 toward 0.808863333899958 as length
 * grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_21233929354890846 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990531_0_21233929354890846.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// sélectivité logistique sur la longueur du groupe multipliée par 10
double sel;
// At r = A50, sel = 0.5, so the returned factor is about 0.4044.
final double A50 = 256.846398941128;
final double r = group.getLength()*10;
sel = Math.pow(r,21.4353072123569)/(Math.pow(r,21.4353072123569)+Math.pow(A50,21.4353072123569));
		// The multiplier caps the factor: at r = 2×A50, sel ≈ 0.9999996, giving about 0.80886.
		return 0.808863333899958*sel ;}
}
