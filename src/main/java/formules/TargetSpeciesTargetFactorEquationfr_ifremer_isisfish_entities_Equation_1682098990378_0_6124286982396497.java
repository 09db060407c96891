package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor equation shaped as a logistic of ten times the group length, scaled by a
 * multiplier of 0.0.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990378_0_6124286982396497 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog (TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990378_0_6124286982396497.class);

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
            // a50 is the scaled length where the logistic ratio equals one half, here a group
            // length of 25.21; gamma near 8.6 gives a gradual rise.
            double a50 = (252.098390353586);
            double gamma = 8.62695896089374;
            double x = group.getLength()*10;
            // logistic selectivity on the scaled length
            result = (0.0) * (Math.pow(x,gamma) / (Math.pow(x,gamma) + Math.pow(a50,gamma)));     
        }

        // Any length of zero or more gives 0.0; a negative length makes Math.pow return NaN for
        // the non-integer gamma, and NaN survives the 0.0 multiplier.
        return result;
    }
}
