/*
 * Returns P times a length-based logistic selectivity for the given population group, ignoring
 * species, metier season info, flag and context. P is zero, which zeroes the result whenever sel
 * is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_17576060110406344 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_17576060110406344.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // Scaling by ten means a group length of 27.5831537782306 yields Lv equal to Lr, hence sel =
  // 0.5.
  double Lv=10*group.getLength();

  double Lr=275.831537782306;
  
  // The slope is not an integer, so Math.pow returns NaN for a negative Lv, and the product is
  // then NaN even with P at zero.
  double slope=9.94712134019809;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  // Changing P rescales the output linearly without moving the 0.5 point.
  double  P = (double)0.0 ;

  return (P*sel);

    }

    
}
