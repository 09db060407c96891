/*
 * Returns a fixed factor times a very steep logistic curve in the group's length. The method reads
 * group.getLength() and none of its other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5686105562129906 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5686105562129906.class);

  /**
   * With x = length*10 and b = 98.94, sel = x^b/(x^b + 142.0222^b). It goes from 0 to 1 and is
   * exactly 0.5 at x = 142.0222. Above about x = 1305 both powers overflow and the quotient
   * becomes NaN, and a negative length also gives NaN.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// logistic selectivity curve on length
	double sel = Math.pow(group.getLength()*10, 98.9364229847531)/(Math.pow(group.getLength()*10, 98.9364229847531)+Math.pow(142.022177145861, 98.9364229847531));

	// The output never exceeds 1.3495; at x = 142.0222 it is 0.6748.
	double result =1.3495379027668 * sel;
    return result;
  }
}
