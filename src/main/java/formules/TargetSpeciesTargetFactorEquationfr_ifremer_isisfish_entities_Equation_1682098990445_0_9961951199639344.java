/*
 * Computes a length-only factor as a Gaussian bell in the group's length times ten, multiplied by
 * a height just below one. The other arguments are never read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990445_0_9961951199639344 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990445_0_9961951199639344.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 1 at scaled length 715.457511701429 and falls to about 0.607 one width
        // (52.9476972592089) away from it. It tends to 0 for lengths far from the centre.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 715.457511701429, 2) / (2*(Math.pow(52.9476972592089, 2)))));
        // A length of 71.55 gives 0.9691, and a length of 76.84 gives about 0.588.
        return 0.969075297797541 * sel ;
    }
    }
