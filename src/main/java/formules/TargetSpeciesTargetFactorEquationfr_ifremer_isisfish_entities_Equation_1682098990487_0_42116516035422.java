/*
 * Computes a TargetSpeciesTargetFactorEquation value from group length alone, feeding getLength()
 * without scaling into x^b / (x^b + L50^b); context, species, infoMetier and primaryCatch are
 * ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_42116516035422 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_42116516035422.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 22.408996932261
        double sel = Math.pow(group.getLength()*1.0,21.8768229156382)/(Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
        return 1 * sel;
    }

}
