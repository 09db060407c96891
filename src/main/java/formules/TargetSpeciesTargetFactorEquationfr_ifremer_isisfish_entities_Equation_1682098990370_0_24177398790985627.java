/*
 * Yields the constant 0.636337929528754 on every call, since selectivity is fixed at one.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_24177398790985627 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_24177398790985627.class);

   /**
    * The group, species, season info and catch flag are all ignored.
    */
   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   // A value of one makes selectivity neutral in the product below.
   double selectivity = 1 ;
    // The result is the coefficient itself, 0.636337929528754.
    return (0.636337929528754*selectivity);
     }
}
