/*
 * Computes a target factor as P times a logistic selectivity curve over ten times the group
 * length; only group is read. With P fixed at zero, the product is zero for any finite
 * selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_15846769876792632 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_15846769876792632.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // Ten times the length is what gets compared to Lr, so sel reaches 0.5 at a group length of
  // 15.3825953596783.
  double Lv=10*group.getLength();

  double Lr=153.825953596783;
  
  // Exponent controlling steepness: higher values narrow the length range over which sel climbs
  // from near 0 to near 1.
  double slope=6.31314897028376;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  double  P = (double)0.0 ;

  // For Lv of zero sel is 0, and it approaches 1 as Lv grows, so the result stays between 0 and P.
  return (P*sel);

    }

    
}
