/*
 * Computes a target factor as P times a logistic selectivity of the group length, reading only
 * group from its arguments. P is zero here, so the product is zero for any finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_10803516986301664 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_10803516986301664.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // Multiplying by 1.0 leaves the length unchanged as a double; a null group throws
  // NullPointerException here.
  double Lv=1.0*group.getLength();

  // Inflection length: when Lv equals Lr the two powers are equal, so sel = x/(x+x) = 0.5.
  double Lr=22.408996932261;
  
  double slope=21.8768229156382;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  // Scale of the whole curve; at zero it cancels the selectivity shape.
  double  P = (double)0.0 ;

  return (P*sel);

    }

    
}
