/*
 * Returns a length-dependent TargetSpeciesTargetFactorEquation value: compute scales getLength()
 * by 10 and puts it through a steep logistic curve, reading nothing else from its arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_4983060774387059 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_4983060774387059.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 267.224616438178
        double sel = Math.pow(group.getLength()*10.0,44.0014144155254)/(Math.pow(group.getLength()*10.0,44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));
        return 1 * sel;
    }

}
