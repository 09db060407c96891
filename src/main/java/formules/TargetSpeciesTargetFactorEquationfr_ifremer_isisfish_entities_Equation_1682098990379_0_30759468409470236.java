/*
 * Gives the group's target factor as a sigmoid in its unscaled length, rising from 0 toward the
 * ceiling 1.49270453098792; the context, species, metier season info and primaryCatch are not
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_30759468409470236 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990379_0_30759468409470236.class);

    /**
     * Computes the target factor of the population group.
     *
     * @param context simulation context
     * @param group population group
     * @param species species
     * @return target factor
     */
    @Override
    public double compute(
            SimulationContext context,
            PopulationGroup group,
            Species species,
            MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {

        double result = 0; 

        {        
            // Half point: a length of 22.408996932261 gives a ratio of 1/2 and a result of about
            // 0.7464.
            double a50 = (22.408996932261);
            // An x 10% above a50 reaches only about 0.886 of the ceiling.
            double gamma = 21.8768229156382;
            // Multiplying by 1 keeps x in the same unit as getLength(), so a50 is read in that
            // unit.
            double x = group.getLength()*1;
            // logistic selectivity on the length
            result = (1.49270453098792) * (Math.pow(x,gamma) / (Math.pow(x,gamma) + Math.pow(a50,gamma)));     
        }

        return result;
    }
}
