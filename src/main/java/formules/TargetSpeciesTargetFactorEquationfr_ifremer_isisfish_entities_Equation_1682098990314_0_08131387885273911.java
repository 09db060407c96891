/*
 * Computes a target factor as a fixed coefficient times a very steep sigmoid of ten times the
 * group's length, with an exponent of about 40.3.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990314_0_08131387885273911 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990314_0_08131387885273911.class);

  /**
   * Length 10.1395780661873 scales to 101.395780661873, where sel is 0.5. The high exponent makes
   * the powers overflow to infinity sooner than gentler curves do.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 40.2650414533855) / (Math.pow(group.getLength() * 10.0, 40.2650414533855) + Math.pow(101.395780661873, 40.2650414533855)) ;
    // Zero times a finite sel is 0.0. When both powers overflow, sel is infinity over infinity,
    // which is NaN, and so is the result.
    return  0.00000000000000000 * sel;
  }

}
