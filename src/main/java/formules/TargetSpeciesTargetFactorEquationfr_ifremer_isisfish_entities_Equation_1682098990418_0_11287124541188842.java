/*
 * Computes a target factor as a zero coefficient times a bell-shaped selectivity of the group's
 * length scaled by 10, centred at 327.942172047024 with spread 34.6895567920543. Finite lengths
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_11287124541188842 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990418_0_11287124541188842.class);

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
            // sel = exp(-(L-mu)^2/(2*sigma^2)) with L = length*10 stays within [0,1]. It equals 1
            // at L = mu and exp(-0.5) ≈ 0.607 one sigma away. A very distant L overflows the
            // square to Infinity, and exp then returns 0 rather than NaN.
            double sel = Math.exp((-Math.pow((group.getLength() * 10-327.942172047024),(double) 2))/(2*Math.pow(34.6895567920543,(double) 2)));
            // 0 times any sel in [0,1] is 0.0; only a NaN length carries through as NaN.
            result =  0 * sel;
        }

        return result;
    }

}
