/*
 * Weights the group by a bell-shaped curve of ten times its length, centred at 736.71792180397
 * with spread 48.1014385648184, and scales the peak to 0.900455854332391; the other arguments are
 * ignored.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_9849078273043128 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_9849078273043128.class);

	/**
	 * The exponent is never positive, and squaring the difference also covers negative lengths, so
	 * sel lies between 0 and 1 for any finite length. group must be non-null.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// gaussian selectivity curve on the group length
	double sel = exp(-(pow(((group.getLength()*10)-736.71792180397),2)/(2*pow(48.1014385648184,2))));
	// Example: length 73.671792180397 sits on the centre, so sel = 1 and the result is 0.9005. One
	// spread away, at scaled length 784.82, sel = exp(-0.5) ≈ 0.6065 and the result ≈ 0.5462.
	return 0.900455854332391 * sel;
	}

}
