package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation shaped as a gaussian of ten times the group length, scaled by a
 * multiplier of 0.0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_9176341679600349 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_9176341679600349.class);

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
            double mean = 324.0955850967;
            double sigma = 35.3219325369738;
            // Length is multiplied by 10 before it is compared with mean and sigma, so the peak
            // lies at a group length of 32.41 and sigma spans 3.53 of it.
            double x = 10*group.getLength();
            // gaussian selectivity on the scaled length
            result = 0.0 * Math.exp((-1)*Math.pow(x-mean,2)/(2*Math.pow(sigma,2)));
        }

        // The exponential lies between 0 and 1 because its argument is never positive; with the
        // 0.0 multiplier any finite length gives 0.0, while a NaN length gives NaN.
        return result;
    }
}
