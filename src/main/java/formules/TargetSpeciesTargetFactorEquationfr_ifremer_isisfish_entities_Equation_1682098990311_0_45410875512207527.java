/*
 * Returns a target factor made of zero times a steep sigmoid of the calling group's length in
 * millimetres, so the result is 0 for ordinary lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990311_0_45410875512207527 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990311_0_45410875512207527.class);

    /**
     * The sigmoid has its midpoint at 256.846398941128 mm and exponent 21.4353072123569. At that
     * midpoint the ratio is 0.5, and the 0. factor turns it into 0.0. Only caller is read.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // sigmoid selectivity on length in mm
   return 0.
  *(Math.pow(caller.getLength()*10,21.4353072123569)/(Math.pow(caller.getLength()*10,21.4353072123569)+Math.pow((256.846398941128),21.4353072123569)));
    }
}
