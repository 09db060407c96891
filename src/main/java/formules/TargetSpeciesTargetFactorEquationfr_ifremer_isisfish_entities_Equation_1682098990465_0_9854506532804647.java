/*
 * Returns a target factor given by a very steep logistic curve in population-group length, capped
 * at 0.736117797012833; the context, species, metier season and catch flag are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_9854506532804647 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_9854506532804647.class);

    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        // logistic selectivity on the group length
        double sel = (Math.pow(((group.getLength())*10),(21.4353072123569)))/(Math.pow(((group.getLength())*10),(21.4353072123569))+Math.pow((256.846398941128),(21.4353072123569)));
                // A length*10 of 256.846398941128 gives sel 0.5 and a factor of about 0.3681. With
                // exponent 21.44, sel is already near 0 or near 1 a little to either side. Length
                // 0 yields 0, and a negative length yields NaN.
                return (0.736117797012833)*sel ;
    }

}
