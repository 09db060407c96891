/*
 * Computes a length-only factor as a narrow Gaussian bell in the group's length times ten, scaled
 * by a height above one. None of the other arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_6796934880482175 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_6796934880482175.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 1 at scaled length 272.227905251735. With width 16.2951465779928 it falls to
        // about 0.607 one width away and to exp(-2), about 0.135, two widths away.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 272.227905251735, 2) / (2*(Math.pow(16.2951465779928, 2)))));
        // A length of 27.22 gives 1.3607, a length of 28.85 about 0.825, and a length of 30.48
        // about 0.184.
        return 1.36074786166067 * sel ;
    }
    }
