/*
 * Returns a fixed coefficient times a logistic curve of the group's length scaled by ten; only the
 * group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9109742328521211 implements TargetSpeciesTargetFactorEquation {

    /**
     * Static logger tied to this class and shared by every instance.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9109742328521211.class);

   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   double s1 = Math.pow(group.getLength()*10,91.1150603970049);
   // At length 12.2133 both terms are equal, so selectivity is 0.5 and the result is about 1.0051;
   // a length of zero gives 0.
   double s2 = Math.pow(group.getLength()*10,91.1150603970049)+Math.pow(122.133100972284,91.1150603970049);
   // Above a scaled length of about 2,400, both powers overflow to infinity and this quotient
   // becomes NaN.
   double selectivity = s1/s2;
    return (2.01019159954146*selectivity);
     }
}
