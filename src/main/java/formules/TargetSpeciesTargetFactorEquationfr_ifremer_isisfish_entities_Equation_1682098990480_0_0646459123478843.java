/*
 * Computes P times a logistic selectivity of the raw group length, with no scaling, so Lr is
 * compared directly against the length. Only group is read from the arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_0646459123478843 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_0646459123478843.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // The int factor 1 promotes to double and leaves the length unchanged; a null group throws
  // NullPointerException.
  double Lv=1*group.getLength();

  double Lr=22.408996932261;
  
  double slope=21.8768229156382;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  // P exceeds one, so the returned value can be larger than one for lengths well above Lr.
  double  P = (double)5.69767092938106 ;

  // At a length of 22.408996932261, sel = 0.5 and the method returns 5.69767092938106 × 0.5 =
  // 2.84883546469053.
  return (P*sel);

    }

    
}
