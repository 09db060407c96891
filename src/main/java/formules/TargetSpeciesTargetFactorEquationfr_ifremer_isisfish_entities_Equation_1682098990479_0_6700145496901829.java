/*
 * Produces P times a logistic selectivity evaluated on ten times the group length, ignoring every
 * argument except group. With P at zero, the method yields zero for any finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_6700145496901829 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990479_0_6700145496901829.class);

    public double compute(SimulationContext context, PopulationGroup group, Species sp, MetierSeasonInfo infoMetier, boolean canCatchAllPop) throws Exception {
  
  // A group length of 24.1613178481234 gives Lv = Lr and so sel = 0.5.
  double Lv=10*group.getLength();

  double Lr=241.613178481234;
  
  // This large exponent makes selection nearly a step at Lr: at Lv = 1.1 Lr, sel =
  // 1.1^22.84/(1.1^22.84+1), about 8.82/9.82, roughly 0.9.
  double slope=22.8417676746171;

  // logistic selectivity by length
  double sel = Math.pow(Lv,slope)/(Math.pow(Lv,slope)+Math.pow(Lr,slope));

  // P multiplies sel, so zero here makes the curve shape irrelevant to the output.
  double  P = (double)0.0 ;

  return (P*sel);

    }

    
}
