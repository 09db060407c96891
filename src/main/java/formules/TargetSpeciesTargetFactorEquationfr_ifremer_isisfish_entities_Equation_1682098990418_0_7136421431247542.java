/*
 * Computes a target factor as a zero coefficient times a bell-shaped selectivity of the group's
 * length scaled by 10, centred at 722.435812295542 with spread 70.5797762358225. Finite lengths
 * therefore give 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_7136421431247542 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_7136421431247542.class);

    /**
     * Compute TargetSpeciesTargetFactorEquation
     *
     * @param context simulation context
     * @param group
     * @param species
     * @param infoMetier
     * @param primaryCatch
     * @return compute value
     * @throws Exception
     */
    @Override
    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species species,
                          MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {

        double result;

        {
            // With L = length*10, sel = exp(-(L-722.44)^2/(2*70.58^2)) is 1 at L = 722.44 and
            // about 0.6065 at L = 651.86 or 793.02. It stays within [0,1], and exp of an
            // overflowed negative Infinity is 0.
            double sel = Math.exp((-Math.pow((group.getLength() * 10-722.435812295542),(double) 2))/(2*Math.pow(70.5797762358225,(double) 2)));
            // Multiplying by 0 makes the result 0.0 for any finite sel; only a NaN group length
            // yields NaN.
            result =  0 * sel;
        }

        return result;
    }

}
