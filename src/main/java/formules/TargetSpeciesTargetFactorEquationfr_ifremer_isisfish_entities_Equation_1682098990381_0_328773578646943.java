/*
 * Computes a target factor from a logistic curve of ten times the group's length, scaled by
 * 1.6815. The result rises from 0 at zero length toward 1.6815 as length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_328773578646943
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_328773578646943.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With x as ten times the length, maxSel is x^12.54/(x^12.54+238.11^12.54). At x = 238.11
        // the ratio is exactly 0.5, so the return gives about 0.8408. A negative length makes
        // Math.pow return NaN.
        double maxSel=(Math.pow((group.getLength()*10),12.5411606890696)/
        (Math.pow((group.getLength()*10),12.5411606890696)+Math.pow(238.113359772085,12.5411606890696)));

        return 1.68150484394789*maxSel;
    }
}
