/*
 * Computes a nonzero target factor: the coefficient 1.30376236418927 times a sigmoid of ten times
 * the group's length. The result therefore lies between 0 and that coefficient for non-negative
 * lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_11049644330162245 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_11049644330162245.class);

  /**
   * Length 26.1831374287468 scales to 261.831374287468, giving sel 0.5. The steep exponent of
   * about 25.3 makes sel shift quickly from near 0 to near 1 around that length.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 25.337667186158) / (Math.pow(group.getLength() * 10.0, 25.337667186158) + Math.pow(261.831374287468, 25.337667186158)) ;
    // At sel 0.5 the factor is 1.30376236418927 × 0.5 = 0.651881182094635. A negative length, or
    // powers that overflow, yields NaN.
    return  1.30376236418927000 * sel;
  }

}
