/*
 * Computes a Gaussian selectivity on group length times ten, centred on 715.457511701429 with
 * width 52.9476972592089, and returns it scaled by a weight of 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_8819862292280907 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_8819862292280907.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // gaussian selectivity curve on the scaled group length
         double sel = Math.exp(-Math.pow((group.getLength() * 10) - 715.457511701429, 2.) / (2. * Math.pow(52.9476972592089, 2.)));
        // Example: length 71.5457511701429 gives sel 1, and a scaled length near 768.4, one width
        // above, gives about 0.607; multiplying by 0.0 gives a factor of 0 for any finite sel.
        double fact_rete =  0.0 * sel;
        return fact_rete;

    }
}
