/*
 * Computes P times a logistic selectivity over ten times the group length; only group is read.
 * With P above one, the output can exceed one for large lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_05466149941688847 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_05466149941688847.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // Lv equals Lr when the group length is 24.2131437264095; a null group throws
  // NullPointerException here.
  double Lv=10*group.getLength();

  double Lr=242.131437264095;
  
  // A steep exponent, so sel moves from near 0 to near 1 within a narrow band around Lr.
  double slope=21.0434741208634;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  double  P = (double)1.23759663353511 ;

  // Traced: at Lv = Lr, sel = 0.5 and the result is 1.23759663353511 × 0.5 = 0.618798316767555; as
  // Lv grows, the result approaches P.
  return (P*sel);

    }

    
}
