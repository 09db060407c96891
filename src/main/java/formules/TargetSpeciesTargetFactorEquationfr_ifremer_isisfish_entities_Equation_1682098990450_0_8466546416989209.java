/*
 * Derives a catch factor for a population group from its length, which is scaled by 10 before a
 * logistic curve is applied. No other argument is read, and the curve value is multiplied by 0.0
 * on return.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_8466546416989209 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_8466546416989209.class);

    /**
     * With scaled length x = length*10, sel = 0.5 at x = 267.22, that is at length 26.72. The
     * exponent near 44 makes the rise very sharp.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*10.0,44.0014144155254))
                /(Math.pow(group.getLength()*10.0,44.0014144155254)+Math.pow(267.224616438178,44.0014144155254));
        // Any finite sel yields 0.0. A negative length yields NaN from pow, and the NaN survives
        // the multiplication.
        return 0.0*sel;
    }

}
