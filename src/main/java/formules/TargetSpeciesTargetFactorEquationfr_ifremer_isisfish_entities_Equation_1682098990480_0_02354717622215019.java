/*
 * Computes a target factor as P times a logistic selectivity in ten times the group length, with a
 * non-zero P so the curve shape reaches the output. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_02354717622215019 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_02354717622215019.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // A null group throws NullPointerException here; a group length of 25.2098390353586 makes Lv
  // equal Lr.
  double Lv=10*group.getLength();

  double Lr=252.098390353586;
  
  double slope=8.62695896089374;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  // Upper limit of the result, approached as Lv grows well past Lr.
  double  P = (double)0.752412979309293 ;

  // Worked case: at Lv = Lr, sel = 0.5 and the method returns 0.752412979309293 × 0.5 =
  // 0.3762064896546465; at Lv = 0 it returns 0.
  return (P*sel);

    }

    
}
