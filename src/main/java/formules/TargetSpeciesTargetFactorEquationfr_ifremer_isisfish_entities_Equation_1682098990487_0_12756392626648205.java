/*
 * Maps group length to a TargetSpeciesTargetFactorEquation value via a logistic curve on 10 ×
 * getLength(); no other argument is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_12756392626648205 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990487_0_12756392626648205.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length, L50 = 273.218516490703
        double sel = Math.pow(group.getLength()*10.0,13.3194472391445)/(Math.pow(group.getLength()*10.0,13.3194472391445)+Math.pow(273.218516490703,13.3194472391445));
        return 1 * sel;
    }

}
