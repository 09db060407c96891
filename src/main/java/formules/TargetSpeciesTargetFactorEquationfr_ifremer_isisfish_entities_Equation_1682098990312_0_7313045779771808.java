/*
 * Returns a population group's target factor as a coefficient times a sigmoid of ten times its
 * length. The low exponent, about 6.3, spreads the rise from 0 to 1 over a wide range of lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_7313045779771808 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_7313045779771808.class);

  /**
   * A length of 15.3825953596783 scales to 153.825953596783. The two powers then match and sel is
   * exactly 0.5, while length 0 yields sel 0.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 6.31314897028376) / (Math.pow(group.getLength() * 10.0, 6.31314897028376) + Math.pow(153.825953596783, 6.31314897028376)) ;
    // The coefficient is zero, so the result is 0.0 for finite sel and NaN only when sel itself is
    // NaN, as with a negative length.
    return  0.00000000000000000 * sel;
  }

}
