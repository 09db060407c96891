/*
 * Turns group length into a logistic selectivity used as the target factor; only group.getLength()
 * is read, and the result rises from 0 toward 1 as length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_005051945166237082 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_005051945166237082.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// sélectivité logistique sur la longueur du groupe multipliée par 10
double sel;
// At r equal to A50, both power terms match, so sel is exactly 0.5.
final double A50 = 256.846398941128;
final double r = group.getLength()*10;
// Steep exponent: r = 2×A50 gives 2^21.44 ≈ 2.8 million, so sel ≈ 0.9999996.
sel = Math.pow(r,21.4353072123569)/(Math.pow(r,21.4353072123569)+Math.pow(A50,21.4353072123569));
		return 1d*sel;}
}
