/*
 * Computes a catch factor for one population group from its length alone. The context, species,
 * métier-season and primaryCatch arguments are ignored, and the logistic value is built and then
 * multiplied by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_8101988388567121 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_8101988388567121.class);

    /**
     * sel is length^b / (length^b + c^b) with c = 22.409, so sel = 0.5 at length 22.409. The steep
     * exponent of 21.88 pushes sel toward 1 just above that length and toward 0 below it.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        // logistic selectivity on length, scaled by a zero factor
        double sel = (Math.pow(group.getLength()*1.0,21.8768229156382))
                /(Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.4089969322610,21.8768229156382));
        // Gives 0.0 for any finite sel, including sel = 0 at length 0. A negative length makes pow
        // return NaN, and NaN times 0.0 stays NaN.
        return 0.0*sel;
    }

}
