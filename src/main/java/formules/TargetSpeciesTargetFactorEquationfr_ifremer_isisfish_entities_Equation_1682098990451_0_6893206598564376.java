/*
 * Derives a steep logistic value from a population group's length, scaled by 10, and multiplies it
 * by 0.0 on return. No other input is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_6893206598564376 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_6893206598564376.class);

    /**
     * sel is 0.5 at length*10 = 241.61, that is at length 24.16. The exponent 22.84 means that
     * length 26.58 (10% above) already gives sel ≈ 1.1^22.84/(1.1^22.84+1) ≈ 0.90.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*10.0,22.8417676746171))
                /(Math.pow(group.getLength()*10.0,22.8417676746171)+Math.pow(241.613178481234,22.8417676746171));
        // Finite sel gives 0.0. A negative length makes pow return NaN, and the NaN is returned.
        return 0.0*sel;
    }

}
