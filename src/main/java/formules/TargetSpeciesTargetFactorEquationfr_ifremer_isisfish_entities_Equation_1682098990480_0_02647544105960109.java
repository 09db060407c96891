/*
 * Returns P times a logistic selectivity of the group length scaled by ten, leaving species,
 * metier season info, flag and context unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_02647544105960109 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_02647544105960109.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // A group length of 22.7426073090889 maps to Lv = Lr, the midpoint of the curve.
  double Lv=10*group.getLength();

  double Lr=227.426073090889;
  
  // Lower values spread the rise of sel over a wider length range around Lr.
  double slope=7.1474000944649;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  double  P = (double)0.828268796901375 ;

  // At Lv = Lr the result is 0.828268796901375 × 0.5 = 0.4141343984506875; it stays within [0, P]
  // for non-negative Lv.
  return (P*sel);

    }

    
}
