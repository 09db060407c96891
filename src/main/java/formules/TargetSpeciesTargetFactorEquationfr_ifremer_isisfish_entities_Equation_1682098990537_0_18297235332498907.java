/*
 * Scores the group with a bell-shaped curve on ten times its length, with centre 298.104344213979,
 * spread 34.0962978675943 and height 0.940791953408184; context, species, infoMetier and
 * primaryCatch are not read.
 */
package formules;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_18297235332498907 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_18297235332498907.class);

	/**
	 * group must be non-null; any finite length, negative included, gives sel between 0 and 1.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// gaussian selectivity curve on the group length
	double sel = exp(-(pow(((group.getLength()*10)-298.104344213979),2)/(2*pow(34.0962978675943,2))));
	// Example: length 29.8104344213979 gives 0.9408. Scaled length 332.20, one spread above the
	// centre, gives sel ≈ 0.6065 and a result ≈ 0.5706.
	return 0.940791953408184 * sel;
	}

}
