/*
 * Derives the target factor from group length alone through a logistic selectivity curve; the
 * context, species, metier and catch flag arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_0811042804225055 implements TargetSpeciesTargetFactorEquation {

	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990530_0_0811042804225055.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		// sélectivité logistique sur la longueur du groupe multipliée par 10
double sel;
// Midpoint of the curve in scaled units: a group length of 28.9955747565308 gives r = A50 and sel
// = 0.5.
final double A50 = 289.955747565308;
final double r = group.getLength()*10;
// Milder exponent: at r = 2×A50, 2^10.34 ≈ 1300, so sel ≈ 0.9992.
sel = Math.pow(r,10.3448836718438)/(Math.pow(r,10.3448836718438)+Math.pow(A50,10.3448836718438));
		return 1d*sel;}
}
