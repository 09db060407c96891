/*
 * Returns a factor that depends only on the group's length: a Gaussian bell in length times ten,
 * scaled by a fixed height. The context, species, metier season info and primaryCatch arguments
 * are never read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_7155492228816789 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990442_0_7155492228816789.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel lies in [0,1]. It is 1 when the scaled length equals 298.104344213979 and exp(-0.5),
        // about 0.607, one width (34.0962978675943) away on either side.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 298.104344213979, 2) / (2*(Math.pow(34.0962978675943, 2)))));
        // A length of 29.8104344213979 yields the full 0.9408, and a length of 33.22 yields about
        // 0.571.
        return 0.940791953408184 * sel ;
    }
    }
